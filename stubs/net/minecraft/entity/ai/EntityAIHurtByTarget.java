// Stand-in for Minecraft 1.8's EntityAIHurtByTarget: keeps its constructor arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean entityCallsForHelp;
	public final Class[] targetClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class... targetClasses) {
		this.entity = entity;
		this.entityCallsForHelp = entityCallsForHelp;
		this.targetClasses = targetClasses;
	}
}
