// Stand-in for Minecraft 1.8's Blocks (SRG names): the vanilla blocks the hope mod names, by id.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** glass, id 20. */
	public static final Block field_150359_w = Block.func_149729_e(20);
	/** stained_glass_pane, id 160. */
	public static final Block field_150397_co = Block.func_149729_e(160);
	/** sapling, id 6. */
	public static final Block field_150345_g = Block.func_149729_e(6);
	/** wool, id 35. */
	public static final Block field_150325_L = Block.func_149729_e(35);
}
