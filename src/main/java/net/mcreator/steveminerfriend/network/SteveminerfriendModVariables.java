/*
 * Per-world saved data holding the cap on how many blocks a live block may take. get loads it from
 * the server level's storage under steveminerfriend_mapvars, or creates it with a cap of 1. A
 * change is written only after syncData marks it dirty.
 */
package net.mcreator.steveminerfriend.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SteveminerfriendModVariables {
	public static class MapVariables extends SavedData {
		public double liveblockmaxblocks = 1;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.liveblockmaxblocks = tag.getDouble("liveblockmaxblocks");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("liveblockmaxblocks", liveblockmaxblocks);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		public static MapVariables get(LevelAccessor world) {
			// The cast fails for a client-side level, so call this only on the server.
			return ((ServerLevel) world).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "steveminerfriend_mapvars");
		}
	}
}
