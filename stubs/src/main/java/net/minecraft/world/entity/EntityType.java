// Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>,Level,T> factory){
public T create(Level level){return factory.apply(this,level);}
public record Builder<T extends Entity>(BiFunction<EntityType<T>,Level,T> factory){
/**
 * The category and id are ignored here.
 */
public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>,Level,T> factory,MobCategory category){return new Builder<>(factory);}
public EntityType<T> build(String id){return new EntityType<>(factory);}
}
}
