// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public interface Blocks{BlockState AIR=BlockState.AIR,WATER=BlockState.WATER,STONE=BlockState.STONE;}
