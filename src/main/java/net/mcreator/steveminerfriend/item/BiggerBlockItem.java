/*
 * Tool with 100 durability. Each hit on a living entity first runs
 * BiggerBlockLivingEntityIsHitWithToolProcedure with the target, stack and attacker, then returns
 * Item's default result.
 */
package net.mcreator.steveminerfriend.item;

import net.mcreator.steveminerfriend.procedures.BiggerBlockLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class BiggerBlockItem extends Item {
	public BiggerBlockItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		BiggerBlockLivingEntityIsHitWithToolProcedure.execute(entity, itemstack, sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
