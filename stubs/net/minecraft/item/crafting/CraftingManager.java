// Stand-in for Minecraft 1.8's CraftingManager (SRG names): reads shaped recipes as the game does
// and keeps them; no crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * Starts empty, unlike Minecraft, whose manager also holds every vanilla recipe, so the list
	 * here has only the mod's.
	 */
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/**
	 * addRecipe: the rows (as strings or one string array), then character keys each followed by
	 * an ItemStack, Item or Block. A character with no key is an empty cell.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... components) {
		StringBuilder shape = new StringBuilder();
		int i = 0;
		int width = 0;
		int height = 0;
		if (components[i] instanceof String[]) {
			for (String row : (String[]) components[i++]) {
				height++;
				width = row.length();
				shape.append(row);
			}
		} else {
			while (components[i] instanceof String) {
				String row = (String) components[i++];
				height++;
				width = row.length();
				shape.append(row);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < components.length; i += 2) {
			Object ingredient = components[i + 1];
			ItemStack stack = null;
			if (ingredient instanceof Item)
				stack = new ItemStack((Item) ingredient);
			else if (ingredient instanceof Block)
				stack = new ItemStack((Block) ingredient, 1, 32767);
			else if (ingredient instanceof ItemStack)
				stack = (ItemStack) ingredient;
			keys.put((Character) components[i], stack);
		}
		ItemStack[] cells = new ItemStack[width * height];
		for (int cell = 0; cell < cells.length; cell++) {
			ItemStack key = keys.get(shape.charAt(cell));
			cells[cell] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, cells, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}
}
