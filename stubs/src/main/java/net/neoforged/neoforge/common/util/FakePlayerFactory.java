// Stand-in
package net.neoforged.neoforge.common.util;
/**
 * Returns null here, not a fake player.
 */
public interface FakePlayerFactory{static net.minecraft.world.entity.LivingEntity getMinecraft(Object level){return null;}}
