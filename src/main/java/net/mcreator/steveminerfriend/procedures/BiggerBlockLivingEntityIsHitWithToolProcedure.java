/*
 * Handles a hit on an entity with the size tool. Only a LiveBlockEntity is changed: its synced
 * size value goes up by one and wraps from 3 back to 1. The entity is then raised half a block,
 * and the tool loses two durability.
 */
package net.mcreator.steveminerfriend.procedures;

import net.mcreator.steveminerfriend.entity.LiveBlockEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BiggerBlockLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemStack, LivingEntity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LiveBlockEntity) {
			float t = entity.getEntityData().get(LiveBlockEntity.Data_Block_Tamaño);
			// cycle the size through 1..3
			t+=1;
			if (t>3) t=1;

			entity.getEntityData().set(LiveBlockEntity.Data_Block_Tamaño, t);
			Vec3 v = entity.position();
			// Each hit lifts the entity by 0.5, including when the size wraps back to 1.
			entity.setPos(v.x, v.y+0.5, v.z);
			// Two durability per hit; when the stack breaks, the callback sends the main-hand
			// break event for the user.
			itemStack.hurtAndBreak(2, sourceentity, (user) -> {
				user.broadcastBreakEvent(EquipmentSlot.MAINHAND);
			});
		}
	}

}
