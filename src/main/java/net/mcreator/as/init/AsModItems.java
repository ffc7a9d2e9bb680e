/*
 * Declares the mod's items in a deferred item registry under namespace "as". It holds standalone
 * item classes, four dragon armour pieces, a demon spawn egg and a block item for the steel block.
 * Every entry is a supplier, so no item object exists until the item registry fires. The block
 * item depends on this, because blocks are registered before items.
 */
package net.mcreator.as.init;

import net.mcreator.as.item.BulletItem;
import net.mcreator.as.item.DemonLeapItem;
import net.mcreator.as.item.DemonRealmItem;
import net.mcreator.as.item.DemonhoeItem;
import net.mcreator.as.item.DemoniteNuggetItem;
import net.mcreator.as.item.DemonitebarItem;
import net.mcreator.as.item.DragonarmorItem;
import net.mcreator.as.item.DragonscaleItem;
import net.mcreator.as.item.DragonscalepickaxeItem;
import net.mcreator.as.item.ObsidianhandleItem;
import net.mcreator.as.item.PistolItem;
import net.mcreator.as.item.PistolbarrelItem;
import net.mcreator.as.item.PistolhandleItem;
import net.mcreator.as.item.SteelbarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsModItems {
	/**
	 * Declared first because static fields initialize top to bottom, and block(), called by STEEL,
	 * reads REGISTRY. If it were placed lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "as");
	public static final RegistryObject<Item> DRAGONSCALEPICKAXE = REGISTRY.register("dragonscalepickaxe", () -> new DragonscalepickaxeItem());
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> OBSIDIANHANDLE = REGISTRY.register("obsidianhandle", () -> new ObsidianhandleItem());
	/**
	 * Each armour slot is its own nested class of DragonarmorItem, registered under its own id.
	 */
	public static final RegistryObject<Item> DRAGONARMOR_HELMET = REGISTRY.register("dragonarmor_helmet", () -> new DragonarmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONARMOR_CHESTPLATE = REGISTRY.register("dragonarmor_chestplate", () -> new DragonarmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONARMOR_LEGGINGS = REGISTRY.register("dragonarmor_leggings", () -> new DragonarmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONARMOR_BOOTS = REGISTRY.register("dragonarmor_boots", () -> new DragonarmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	/**
	 * Registers the steel block's item form through block(), so the item id comes from the block's
	 * id rather than a literal here.
	 */
	public static final RegistryObject<Item> STEEL = block(AsModBlocks.STEEL);
	public static final RegistryObject<Item> STEELBAR = REGISTRY.register("steelbar", () -> new SteelbarItem());
	public static final RegistryObject<Item> PISTOLBARREL = REGISTRY.register("pistolbarrel", () -> new PistolbarrelItem());
	public static final RegistryObject<Item> PISTOLHANDLE = REGISTRY.register("pistolhandle", () -> new PistolhandleItem());
	public static final RegistryObject<Item> DEMONHOE = REGISTRY.register("demonhoe", () -> new DemonhoeItem());
	public static final RegistryObject<Item> DEMON_REALM = REGISTRY.register("demon_realm", () -> new DemonRealmItem());
	public static final RegistryObject<Item> DEMONITEBAR = REGISTRY.register("demonitebar", () -> new DemonitebarItem());
	public static final RegistryObject<Item> DEMONITE_NUGGET = REGISTRY.register("demonite_nugget", () -> new DemoniteNuggetItem());
	/**
	 * The entity is passed as the RegistryObject itself, not get(), so the egg resolves the type
	 * later. The two ints are the egg's ARGB colours: -16777216 is 0xFF000000 and -65536 is
	 * 0xFFFF0000.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(AsModEntities.DEMON, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_LEAP = REGISTRY.register("demon_leap", () -> new DemonLeapItem());

	/**
	 * Wraps a registered block in a plain BlockItem named from the block's id via m_135815_. A
	 * RegistryObject knows its id before registration, so this can run at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when the item is
		// built. Calling it directly in block() would run during class initialization, before the
		// block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
