// Stand-in for Minecraft 1.8's ModelBase: the base of entity models; nothing is drawn here.
package net.minecraft.client.model;

public abstract class ModelBase {
}
