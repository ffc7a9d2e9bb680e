/*
 * Registers SteelFeature under the id "steel" in a deferred feature registry for namespace "as".
 */
package net.mcreator.as.init;

import net.mcreator.as.world.features.ores.SteelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "as");
	/**
	 * SteelFeature::new serves as the supplier, so SteelFeature needs a no-argument constructor
	 * and is built only when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> STEEL = REGISTRY.register("steel", SteelFeature::new);
}
