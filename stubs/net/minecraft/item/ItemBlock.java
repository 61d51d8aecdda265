// Stand-in for Minecraft 1.8's ItemBlock (SRG names): the item form of a block, nothing more.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}
}
