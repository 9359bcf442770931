// Stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level{
Map<String,SavedData> data=new HashMap<>();
Map<String,CompoundTag> files=new HashMap<>();
public ServerLevel getDataStorage(){return this;}
public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory,String name){return(T)data.computeIfAbsent(name,n->files.containsKey(n)?factory.deserializer().apply(files.get(n)):factory.constructor().get());}
/**
 * Keeps saved data in memory only, never on disk.
 */
public void close(){data.forEach((n,d)->{if(d.isDirty())files.put(n,d.save(new CompoundTag()));});data.clear();}
}
