// Stand-in; a block has one state here.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.RenderShape;
public enum BlockState{
AIR,WATER,STONE;
public RenderShape getRenderShape(){return this==STONE?RenderShape.MODEL:RenderShape.INVISIBLE;}
public boolean is(BlockState block){return this==block;}
public BlockState defaultBlockState(){return this;}
}
