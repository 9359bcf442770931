// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos,BlockState> implements LevelAccessor{
public java.util.List<Entity> entities=new java.util.ArrayList<>();
public boolean isClientSide(){return false;}
public BlockState getBlockState(BlockPos pos){return getOrDefault(pos,BlockState.AIR);}
/**
 * Stores the state without neighbour updates or client sync.
 */
public void setBlockAndUpdate(BlockPos pos,BlockState state){put(pos,state);}
public void addFreshEntity(Entity entity){entities.add(entity);}
}
