// Stand-in for Minecraft 1.8's RenderBiped (SRG names): a living renderer with a biped model. A
// plain one has no texture of its own here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	protected ModelBiped field_77071_a;

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
		super(renderManager, model, shadowSize);
		this.field_77071_a = model;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
