// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level{
java.util.Map<String,SavedData> data=new java.util.HashMap<>();
public ServerLevel getDataStorage(){return this;}
public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory,String name){return(T)data.computeIfAbsent(name,n->factory.constructor().get());}
}
