/*
 * Mod entry point: hands the mod event bus to the item, entity type and creative tab registers so
 * that their entries are added during loading.
 */
package net.mcreator.steveminerfriend;

import net.mcreator.steveminerfriend.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steveminerfriend")
public class SteveminerfriendMod {
	public SteveminerfriendMod(IEventBus modEventBus) {
		SteveminerfriendModItems.register(modEventBus);
		SteveminerfriendModEntities.REGISTRY.register(modEventBus);
		SteveminerfriendModTabs.REGISTRY.register(modEventBus);
	}
}
