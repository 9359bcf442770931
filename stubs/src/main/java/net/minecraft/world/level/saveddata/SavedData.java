// Stand-in
package net.minecraft.world.level.saveddata;
public class SavedData{
boolean dirty;
public void setDirty(){dirty=true;}
public boolean isDirty(){return dirty;}
public record Factory<T extends SavedData>(java.util.function.Supplier<T> constructor,Object deserializer){}
}
