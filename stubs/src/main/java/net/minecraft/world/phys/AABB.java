// Stand-in
package net.minecraft.world.phys;
public class AABB{public double maxY;}
