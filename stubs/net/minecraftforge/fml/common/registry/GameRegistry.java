// Stand-in for Forge 1.8's GameRegistry: records items and blocks under "<modid>:<name>" for the
// mod being loaded, gives mod blocks their ids and hands recipes to the crafting manager.
// registeredBlocks and registeredItems are the stand-in's read side for the loader's listing.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

	private static String qualified(String name) {
		return Loader.instance().activeModContainer().getModId() + ":" + name;
	}

	public static void registerItem(Item item, String name) {
		// A name given twice replaces the earlier entry, where Forge throws on a duplicate name.
		ITEMS.put(qualified(name), item);
	}

	/** Gives the block the next free id and registers its item form under the same name. */
	public static Block registerBlock(Block block, String name) {
		Block.registerModBlock(block);
		Item item = new ItemBlock(block);
		Item.registerItemBlock(block, item);
		BLOCKS.put(qualified(name), block);
		ITEMS.put(qualified(name), item);
		return block;
	}

	public static Item findItem(String modId, String name) {
		return ITEMS.get(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return BLOCKS.get(modId + ":" + name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static Map<String, Block> registeredBlocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static Map<String, Item> registeredItems() {
		return Collections.unmodifiableMap(ITEMS);
	}
}
