/*
 * Adds the mod's two items to the vanilla tools and utilities creative tab as that tab's contents
 * are built. It reads the item holders, so it relies on the item register having already been
 * attached and filled.
 */
package net.mcreator.steveminerfriend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SteveminerfriendModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steveminerfriend");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this event, so the key check keeps the items out of all other tabs;
		// CREATELIVEBLOCK is accepted first, then BIGGER_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SteveminerfriendModItems.CREATELIVEBLOCK.get());
			tabData.accept(SteveminerfriendModItems.BIGGER_BLOCK.get());
		}
	}
}
