// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface Block{
/**
 * Ids are enum ordinals here, not registry ids.
 */
static int getId(BlockState state){return state.ordinal();}
static BlockState stateById(int id){return BlockState.values()[id];}
}
