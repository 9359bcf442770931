/*
 * Mob that carries a block structure as one synced string. getBlockData parses that string back
 * into BlockData, or gives null while it is still the empty default. setBlockData stores a new
 * structure and drops both cached block arrays. The other two synced values start at 1 and false.
 */
package net.mcreator.steveminerfriend.entity;

import net.mcreator.steveminerfriend.own.BlockData;
import net.minecraft.core.Vec3i;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LiveBlockEntity extends Mob {
	public static final EntityDataAccessor<String> Data_Block = SynchedEntityData.defineId(LiveBlockEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Float> Data_Block_Tamaño = SynchedEntityData.defineId(LiveBlockEntity.class, EntityDataSerializers.FLOAT);
	public static final EntityDataAccessor<Boolean> Data_Block_Own = SynchedEntityData.defineId(LiveBlockEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * setBlockData resets both caches to null, so a copy built from older block data is never
	 * reused after the data changes.
	 */
	public BlockState[] cacheblockStates;
	public Vec3i[] cacheblockPos;

	public LiveBlockEntity(EntityType<LiveBlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(Data_Block, "");
		this.entityData.define(Data_Block_Tamaño, 1f);
		this.entityData.define(Data_Block_Own, false);
	}

	public BlockData getBlockData() {
		String data = this.entityData.get(Data_Block);
		return data.isEmpty() ? null : BlockData.Read(data);
	}

	public void setBlockData(BlockData data) {
		// This runs before toWritable, so whatever CalculeTamaño sets on data becomes part of the
		// stored string. A null data throws here.
		data.CalculeTamaño();
		this.entityData.set(Data_Block, data.toWritable());
		cacheblockStates = null;
		cacheblockPos = null;
	}
}
