// Stand-in for Minecraft 1.8's RenderManager (SRG names): the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();

	/** getEntityClassRenderObject: the renderer of the class or of its nearest superclass that has one. */
	public Render func_78715_a(Class<? extends Entity> entityClass) {
		Render render = this.field_78729_o.get(entityClass);
		if (render == null && entityClass != Entity.class)
			render = this.func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
		return render;
	}

	/** getEntityRenderObject. */
	public Render func_78713_a(Entity entity) {
		return this.func_78715_a(entity.getClass());
	}
}
