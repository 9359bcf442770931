/*
 * Declares the mod's two items in a deferred item register under the steveminerfriend namespace
 * and attaches that register to a mod event bus. The holders here are read by the creative tab
 * code, so register must be called with the mod bus before any holder's get is used.
 */
package net.mcreator.steveminerfriend.init;

import net.mcreator.steveminerfriend.item.BiggerBlockItem;
import net.mcreator.steveminerfriend.item.CreateliveblockItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveminerfriendModItems {
	/**
	 * Every entry below ends up with an id of the form steveminerfriend:name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "steveminerfriend");
	/**
	 * The constructor reference is called only when the register fires, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> CREATELIVEBLOCK = REGISTRY.register("createliveblock", CreateliveblockItem::new);
	public static final DeferredHolder<Item, Item> BIGGER_BLOCK = REGISTRY.register("bigger_block", BiggerBlockItem::new);

	/**
	 * Must run once during mod setup; without it both holders stay empty and get fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
