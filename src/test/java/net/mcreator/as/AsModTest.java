/*
 * Checks the loaded mod through Main. load() builds every registry once, and the tests then read
 * those shared registries, item properties, creative tab contents, renderers and the pickaxe's
 * tier. Because the loaded state is static and shared, the tests may run in any order.
 */
package net.mcreator.as;

import static net.mcreator.as.init.AsModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.as.init.*;
import net.mcreator.as.item.DragonscalepickaxeItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class AsModTest {
	@BeforeAll
	static void start() throws Exception {
		// load() returns at once after its first run, so one call per class is enough.
		load();
	}

	@Test
	void loadingFillsTheRegistries() {
		// The expected string joins block keys, entity keys, feature keys, the item count 19 and
		// the id of the steel block's item; as:steel at the end shows the block item takes the
		// block's name.
		assertEquals("[as:steel, as:demon_realm_portal][as:pistol, as:demon][as:steel]19as:steel", "" + BLOCKS.keySet() + ENTITY_TYPES.keySet() + FEATURES.keySet() + ITEMS.size() + id(ITEMS, AsModBlocks.STEEL.get().m_5456_()));
		// Compared by identity: the spawn egg's supplier must yield the very same DEMON type.
		assertSame(AsModEntities.DEMON.get(), ((ForgeSpawnEggItem) DEMON_SPAWN_EGG.get()).type.get());
	}

	@Test
	void plainItemsKeepTheirProperties() {
		Item.Properties rare = OBSIDIANHANDLE.get().properties, common = STEELBAR.get().properties;
		// Six values in one string: the obsidian handle is 64, RARE and fire resistant; the steel
		// bar is 64, COMMON and not fire resistant.
		assertEquals("64RAREtrue64COMMONfalse", "" + rare.stackSize + rare.rarity + rare.fireResistant + common.stackSize + common.rarity + common.fireResistant);
	}

	@Test
	void eachTabGetsOnlyItsItemsInOrder() {
		// Each call posts a fresh event for one tab, so each list holds only what listeners add
		// for that tab, in the order they add it.
		assertEquals(List.of(STEEL.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(DEMON_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(DRAGONSCALE.get(), OBSIDIANHANDLE.get(), DEMONITE_NUGGET.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void renderersDrawTheDemonTextureAndTheBullet() {
		var demon = AsModEntities.DEMON.get();
		// Builds the demon's renderer from an empty context and asks for the texture of a demon
		// made with a null level.
		var texture = ((EntityRenderer) renderers.renderers.get(demon).create(new EntityRendererProvider.Context())).m_5478_(demon.m_20615_(null));
		assertNotNull(getClass().getResource("/assets/as/" + texture.m_135815_()));
		assertSame(BULLET.get(), ((ThrowableItemProjectile) AsModEntities.PISTOL.get().m_20615_(null)).m_7846_().m_41720_());
	}

	@Test
	void dragonscalePickaxeRepairsWithScalesAndGlints() {
		var pickaxe = (DragonscalepickaxeItem) DRAGONSCALEPICKAXE.get();
		// This equality holds only because ItemStack compares by its item.
		assertEquals(new ItemStack(DRAGONSCALE.get()), pickaxe.tier.m_6282_().stacks()[0]);
		// m_5812_ must be true for a stack of the pickaxe itself.
		assertTrue(pickaxe.m_5812_(new ItemStack(pickaxe)));
	}
}
