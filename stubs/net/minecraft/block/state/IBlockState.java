// Stand-in for Minecraft 1.8's IBlockState (SRG names): only what the hope mod and its checks use.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock. */
	Block func_177230_c();
}
