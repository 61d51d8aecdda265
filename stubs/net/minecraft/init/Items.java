// Stand-in for Minecraft 1.8's Items (SRG names): the vanilla items the hope mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** string. */
	public static final Item field_151007_F = new Item();
	/** gold_nugget. */
	public static final Item field_151074_bl = new Item();
	/** dye. */
	public static final Item field_151100_aR = new Item();
	/** feather. */
	public static final Item field_151008_G = new Item();
	/** wheat_seeds. */
	public static final Item field_151014_N = new Item();
	/** wheat. */
	public static final Item field_151015_O = new Item();
	/** carrot. */
	public static final Item field_151172_bF = new Item();
}
