// Stand-in for Minecraft 1.8's IAttributeInstance (SRG names): an attribute's value on an entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue. */
	void func_111128_a(double baseValue);

	/** getAttributeValue. */
	double func_111126_e();
}
