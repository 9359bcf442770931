// Stand-in
package net.minecraft.world.item;
public class ItemStack{
Item item;
public int damage;
public ItemStack(Item item){this.item=item;}
/**
 * Ignores Unbreaking and never shrinks the stack, unlike Minecraft.
 */
public <T extends net.minecraft.world.entity.LivingEntity> void hurtAndBreak(int amount,T entity,java.util.function.Consumer<T> onBroken){
if((damage+=amount)>=item.properties.durability)
onBroken.accept(entity);
}
}
