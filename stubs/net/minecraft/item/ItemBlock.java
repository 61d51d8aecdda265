// Stand-in for Minecraft 1.8's ItemBlock (SRG names): the item form of a block, nothing more.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Unlike Minecraft, the block is not kept here.
	 */
	public ItemBlock(Block block) {
	}
}
