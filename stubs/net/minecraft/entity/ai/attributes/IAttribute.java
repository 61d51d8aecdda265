// Stand-in for Minecraft 1.8's IAttribute (SRG names).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** clampValue. */
	double func_111109_a(double value);

	/** getDefaultValue. */
	double func_111110_b();
}
