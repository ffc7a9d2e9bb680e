/*
 * Adds items to vanilla creative tabs as each tab's contents are built, listening on the mod event
 * bus. For each tab event, every if tests one vanilla tab constant and appends its items. A tab
 * that matches none gets nothing from here.
 */
package net.mcreator.as.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference with ==, so only the exact constant matches. The checks
		// are independent ifs, each against a different constant.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AsModItems.DRAGONARMOR_HELMET.get());
			tabData.m_246326_(AsModItems.DRAGONARMOR_CHESTPLATE.get());
			tabData.m_246326_(AsModItems.DRAGONARMOR_LEGGINGS.get());
			tabData.m_246326_(AsModItems.DRAGONARMOR_BOOTS.get());
			tabData.m_246326_(AsModItems.BULLET.get());
			tabData.m_246326_(AsModItems.PISTOL.get());
			tabData.m_246326_(AsModItems.DEMONHOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AsModItems.DEMON_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AsModItems.DRAGONSCALE.get());
			tabData.m_246326_(AsModItems.OBSIDIANHANDLE.get());
			tabData.m_246326_(AsModItems.DEMONITE_NUGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AsModItems.DRAGONSCALEPICKAXE.get());
			tabData.m_246326_(AsModItems.DEMON_REALM.get());
			tabData.m_246326_(AsModItems.DEMON_LEAP.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The steel block is added through its own m_5456_ result rather than through
			// AsModItems.STEEL.
			tabData.m_246326_(AsModBlocks.STEEL.get().m_5456_());
		}
	}
}
