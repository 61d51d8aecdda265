// Stand-in for Minecraft 1.8's IRecipe (SRG names): only what the hope mod's checks use.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** getRecipeOutput. */
	ItemStack func_77571_b();
}
