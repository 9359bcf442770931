/*
 * Entity type register for the steveminerfriend namespace. LIVE_BLOCK.get() gives the type only
 * after REGISTRY.register has run on the mod bus, and that type builds each LiveBlockEntity
 * through its constructor.
 */
package net.mcreator.steveminerfriend.init;

import net.mcreator.steveminerfriend.entity.LiveBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SteveminerfriendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "steveminerfriend");
	public static final DeferredHolder<EntityType<?>, EntityType<LiveBlockEntity>> LIVE_BLOCK = REGISTRY.register("live_block",
			() -> EntityType.Builder.<LiveBlockEntity>of(LiveBlockEntity::new, MobCategory.MONSTER).build("live_block"));
}
