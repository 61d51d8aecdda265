// Stand-in for Minecraft 1.8's EntityAIWatchClosest: keeps its constructor arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class watchTargetClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchTargetClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
