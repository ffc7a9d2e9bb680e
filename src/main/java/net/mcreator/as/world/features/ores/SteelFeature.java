/*
 * An ore feature that adds nothing to OreFeature, passing OreConfiguration.f_67837_ as the codec
 * its constructor takes.
 */
package net.mcreator.as.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SteelFeature extends OreFeature {
	public SteelFeature() {
		super(OreConfiguration.f_67837_);
	}
}
