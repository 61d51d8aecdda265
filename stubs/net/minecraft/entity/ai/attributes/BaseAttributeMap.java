// Stand-in for Minecraft 1.8's BaseAttributeMap (SRG names): the attributes an entity has.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	/** getAttributeInstance: null for an attribute not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	/** registerAttribute. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.attributes.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.attributes.put(attribute, instance);
		return instance;
	}
}
