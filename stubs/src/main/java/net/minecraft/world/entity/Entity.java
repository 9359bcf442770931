// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity{
protected SynchedEntityData entityData=new SynchedEntityData();
Level level;
Vec3 position=new Vec3(0,0,0);
public Entity(EntityType<?> type,Level level){this.level=level;defineSynchedData();}
protected void defineSynchedData(){}
public Level level(){return level;}
public SynchedEntityData getEntityData(){return entityData;}
public void setPos(double x,double y,double z){position=new Vec3(x,y,z);}
public Vec3 position(){return position;}
public double getX(){return position.x;}
public double getZ(){return position.z;}
public BlockPos blockPosition(){return BlockPos.containing(position.x,position.y,position.z);}
/**
 * Bounding box, head yaw, facing and invisibility are fixed values here, whereas Minecraft derives
 * them from the entity's state.
 */
public AABB getBoundingBox(){return new AABB();}
public float getYHeadRot(){return 0;}
public Direction getDirection(){return Direction.SOUTH;}
public boolean isInvisible(){return false;}
}
