// Stand-in for Minecraft 1.8's ItemModelMesher (SRG names): keeps the model location bound to each
// item and meta; getModelLocation is the stand-in's read side for checks. No models are baked.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/** register. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!this.locations.containsKey(item))
			this.locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		this.locations.get(item).put(meta, location);
	}

	public ModelResourceLocation getModelLocation(Item item, int meta) {
		Map<Integer, ModelResourceLocation> byMeta = this.locations.get(item);
		return byMeta == null ? null : byMeta.get(meta);
	}
}
