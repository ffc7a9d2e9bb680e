/*
 * Declares the blocks in a deferred registry under namespace "as", so each block is built by its
 * supplier when the registry fires, not when this class loads.
 */
package net.mcreator.as.init;

import net.mcreator.as.block.DemonRealmPortalBlock;
import net.mcreator.as.block.SteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModBlocks {
	/**
	 * Must stay above the entries below, because their static initializers call it during class
	 * initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "as");
	public static final RegistryObject<Block> STEEL = REGISTRY.register("steel", () -> new SteelBlock());
	public static final RegistryObject<Block> DEMON_REALM_PORTAL = REGISTRY.register("demon_realm_portal", () -> new DemonRealmPortalBlock());
}
