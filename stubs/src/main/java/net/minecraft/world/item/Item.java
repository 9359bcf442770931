// Stand-in
package net.minecraft.world.item;
public class Item{
Properties properties;
public Item(Properties properties){this.properties=properties;}
/**
 * Returns null here, whereas Minecraft's Item returns PASS.
 */
public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context){return null;}
public boolean hurtEnemy(ItemStack stack,net.minecraft.world.entity.LivingEntity target,net.minecraft.world.entity.LivingEntity attacker){return false;}
public static class Properties{
int durability;
public Properties durability(int durability){this.durability=durability;return this;}
}
}
