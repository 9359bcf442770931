/*
 * Records a group of block states and their positions as two parallel lists, so it can be saved to
 * and restored from JSON through Gson. The first position stored is absolute and the rest are
 * offsets from it. CalculeTamaño fills tamaño and rectangle from those positions.
 */
package net.mcreator.steveminerfriend.own;

import com.google.gson.Gson;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockData {
	public ArrayList<Integer> blocks = new ArrayList<>();
	public ArrayList<int[]> pos = new ArrayList<>();
	public int[] tamaño;
	public int[] rectangle;

	/**
	 * Turns each stored numeric state id back into a BlockState, index for index with getLoc.
	 */
	public BlockState[] get() {
		BlockState[] bs = new BlockState[blocks.size()];
		for (int i = 0; i < bs.length; i++) {
			bs[i] = Block.stateById(blocks.get(i));
		}
		return bs;
	}

	/**
	 * Returns positions relative to the first block, so they can be placed around any anchor.
	 */
	public Vec3i[] getLoc() {
		Vec3i[] bs = new Vec3i[pos.size()];
		for (int i = 0; i < bs.length; i++) {
			int[] ii = pos.get(i);
			// the first entry holds the absolute origin, the rest are offsets from it
			if (i == 0) {
				bs[i] = new Vec3i(0, 0, 0);
			} else {
				bs[i] = new Vec3i(ii[0], ii[1], ii[2]);
			}

		}
		return bs;
	}

	/**
	 * Reads the first entry as (0,0,0). For example, [100,64,200] and [2,0,-1] give min (0,0,-1)
	 * and max (2,0,0), so tamaño is {3,1,2} and rectangle is {0,0,-1,2,0,0}.
	 */
	public void CalculeTamaño() {
		int mina = Integer.MAX_VALUE;
		int minb = Integer.MAX_VALUE;
		int minc = Integer.MAX_VALUE;
		int maa = Integer.MIN_VALUE;
		int mab = Integer.MIN_VALUE;
		int mac = Integer.MIN_VALUE;
		int ii = 0;
		for (int[] entry : pos) {
			int[] i;
			if (ii == 0) {
				i = new int[]{0, 0, 0};
			} else {
				i = entry;
			}
			if (i[0] < mina)
				mina = i[0];
			if (i[1] < minb)
				minb = i[1];
			if (i[2] < minc)
				minc = i[2];
			if (i[0] > maa)
				maa = i[0];
			if (i[1] > mab)
				mab = i[1];
			if (i[2] > mac)
				mac = i[2];
			ii++;
		}
		this.tamaño = new int[]{dif(maa, mina) + 1,
				dif(mab, minb) + 1, dif(mac, minc) + 1};
		this.rectangle = new int[]{mina, minb, minc, maa, mab, mac};
	}

	/**
	 * The absolute distance between a and b, whichever is larger.
	 */
	public int dif(int a, int b) {
		return Math.max(a, b) - Math.min(a, b);
	}

	/**
	 * Uses a, or b if a is air; if both are air nothing is stored. For example, after a first
	 * block at (10,64,5), a block at (12,63,5) is stored as (2,-1,0).
	 */
	public void Add(BlockState a, BlockState b, BlockPos p) {
		if (a.is(Blocks.AIR)) {
			a = b;
		}
		if (a.is(Blocks.AIR))
			return;
		this.blocks.add(Block.getId(a));
		if (this.pos.size() <= 0) {
			this.pos.add(new int[]{p.getX(), p.getY(), p.getZ()});
		} else {
			int[] p2 = {p.getX() - this.pos.get(0)[0], p.getY() - this.pos.get(0)[1], p.getZ() - this.pos.get(0)[2]};
			this.pos.add(p2);
		}
	}
	public void clear() {
		pos.clear();
		blocks.clear();
	}
	/**
	 * Gson writes every non-transient field, tamaño and rectangle included.
	 */
	public String toWritable() {
		Gson gson = new Gson();
		return gson.toJson(this);
	}


	public static BlockData Read(String s) {
		Gson gson = new Gson();
		return gson.fromJson(s, BlockData.class);
	}
}
