/*
 * On the server, using it on a block moves a face-connected group of non-air blocks into a new
 * LiveBlockEntity. A breadth-first search from the clicked block records each block into BlockData
 * and sets it to air, up to the world's liveblockmaxblocks. The entity then spawns at the clicked
 * block's centre with that data and its own flag set. MapVariables.get needs a ServerLevel, which
 * is why everything stays inside the server check.
 */
package net.mcreator.steveminerfriend.item;

import java.util.ArrayDeque;

import net.mcreator.steveminerfriend.entity.LiveBlockEntity;
import net.mcreator.steveminerfriend.init.SteveminerfriendModEntities;
import net.mcreator.steveminerfriend.network.SteveminerfriendModVariables;
import net.mcreator.steveminerfriend.own.BlockData;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CreateliveblockItem extends Item {
	public CreateliveblockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos origin = context.getClickedPos();
		if (!world.isClientSide()) {
			BlockData data = new BlockData();
			ArrayDeque<BlockPos> next = new ArrayDeque<>();
			next.add(origin);
			// The cap is reread from saved data on each pass. Example: with a cap of 3 and stone,
			// water, stone, stone in a row from the clicked block, the first three are taken and
			// the last stone stays.
			while (!next.isEmpty() && data.blocks.size() < SteveminerfriendModVariables.MapVariables.get(world).liveblockmaxblocks) {
				BlockPos pos = next.poll();
				BlockState state = world.getBlockState(pos);
				if (!state.is(Blocks.AIR)) {
					data.Add(state, state, pos);
					// Clearing the block is what stops revisits. Neighbours queue the same
					// position again, and once cleared it reads as air and is skipped.
					world.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
					for (Direction direction : Direction.values())
						next.add(pos.relative(direction));
				}
			}
			LiveBlockEntity entity = SteveminerfriendModEntities.LIVE_BLOCK.get().create(world);
			entity.setPos(origin.getX() + 0.5, origin.getY(), origin.getZ() + 0.5);
			entity.setBlockData(data);
			entity.getEntityData().set(LiveBlockEntity.Data_Block_Own, true);
			world.addFreshEntity(entity);
		}
		return InteractionResult.SUCCESS;
	}
}
