/*
 * Builds the mod when the loader constructs it. It takes the mod event bus and attaches the block,
 * item, entity and feature deferred registers to it, so their entries are created when each
 * registry is posted.
 */
package net.mcreator.as;

import net.mcreator.as.init.AsModBlocks;
import net.mcreator.as.init.AsModEntities;
import net.mcreator.as.init.AsModFeatures;
import net.mcreator.as.init.AsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("as")
public class AsMod {
	public AsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsModBlocks.REGISTRY.register(bus);
		AsModItems.REGISTRY.register(bus);
		AsModEntities.REGISTRY.register(bus);
		AsModFeatures.REGISTRY.register(bus);
	}
}
