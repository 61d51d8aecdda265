// Stand-in for Minecraft 1.8's ModelCow: a model with no parts; nothing is drawn here.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
