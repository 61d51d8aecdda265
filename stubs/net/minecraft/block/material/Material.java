// Stand-in for Minecraft 1.8's Material (SRG names): only what the hope mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
}
