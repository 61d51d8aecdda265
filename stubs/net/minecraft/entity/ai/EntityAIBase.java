// Stand-in for Minecraft 1.8's EntityAIBase: an AI task. The tasks here only keep their arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
