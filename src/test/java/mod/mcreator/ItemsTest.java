/*
 * Checks the crafting recipes and right-click effects of three hope items in a shared test world.
 * The recipe checks flatten each shaped recipe into nine cells through cells and compare them with
 * expected lists. The item checks place the player at fractional coordinates and use the item.
 * They then read back the sounds logged by listen, the blocks set in world and what the inventory
 * holds. The player, world, recipe lookup and sound log all come from HopeTestBase.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;

import org.junit.Test;

/** The glass recipes, the jingle bells and the Santa sack. */
public class ItemsTest extends HopeTestBase {

	/** The recipe's 3x3 cells as items, null where a cell is empty. */
	private static List<Item> cells(ShapedRecipes recipe) {
		// Both fields must be 3 before indexing, so the nine entries read below form three rows of
		// three; a smaller grid fails here instead of giving misaligned cells.
		assertEquals(3, recipe.field_77576_b);
		assertEquals(3, recipe.field_77577_c);
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++)
			items[i] = recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b();
		return Arrays.asList(items);
	}

	@Test
	public void glassRecipeTakesSevenGlassAndGivesTwo() {
		ShapedRecipes recipe = recipeFor(mcreator_glass.block);
		Item glass = itemOf(Blocks.field_150359_w);
		assertEquals(Arrays.asList(glass, null, glass, glass, null, glass, glass, glass, glass), cells(recipe));
		assertEquals(2, recipe.field_77575_e.field_77994_a);
	}

	@Test
	public void bottleneckglassRecipeTakesFourGlassAndAPaneAndGivesTwo() {
		ShapedRecipes recipe = recipeFor(mcreator_bottleneckglass.block);
		Item glass = itemOf(Blocks.field_150359_w);
		Item pane = itemOf(Blocks.field_150397_co);
		assertEquals(Arrays.asList(glass, null, glass, glass, null, glass, null, pane, null), cells(recipe));
		assertEquals(2, recipe.field_77575_e.field_77994_a);
	}

	@Test
	public void jinglebellsHaveTheirRecipeAndRingAtTheHeadOrTheClickedBlock() {
		ShapedRecipes recipe = recipeFor(mcreator_jinglebells.block);
		Item string = Items.field_151007_F;
		Item nugget = Items.field_151074_bl;
		assertEquals(Arrays.asList(null, string, null, string, null, string, nugget, null, nugget), cells(recipe));
		assertEquals(1, recipe.field_77575_e.field_77994_a);

		EntityPlayer player = player();
		player.field_70165_t = player.field_70169_q = 10.3;
		player.field_70163_u = player.field_70167_r = 64.0;
		player.field_70161_v = player.field_70166_s = -7.9;
		ItemStack bells = new ItemStack(mcreator_jinglebells.block);
		List<String> heard = listen();
		assertSame(bells, mcreator_jinglebells.block.func_77659_a(bells, world(), player));
		assertTrue(mcreator_jinglebells.block.onItemUseFirst(bells, player, world(), new BlockPos(3, 4, 5), EnumFacing.UP, 0, 0, 0));
		// Sounds play at block centres. The head cell of the player at (10.3, 64.0, -7.9) is (10,
		// 65, -8), which gives 10.5 65.5 -7.5. The clicked block (3, 4, 5) gives 3.5 4.5 5.5. The
		// order shows the plain use is logged before the use on a block.
		assertEquals(Arrays.asList("random.levelup 10.5 65.5 -7.5", "random.levelup 3.5 4.5 5.5"), heard);
	}

	@Test
	public void santasackPlacesAPresentAtTheHeadAndGivesACandyCaneForItself() {
		EntityPlayer player = player();
		player.field_70165_t = player.field_70169_q = 2.5;
		player.field_70163_u = player.field_70167_r = 70.0;
		player.field_70161_v = player.field_70166_s = -8.5;
		ItemStack sack = new ItemStack(mcreator_santasack.block);
		player.field_71071_by.func_70441_a(sack);
		List<String> heard = listen();

		mcreator_santasack.block.func_77659_a(sack, world(), player);

		// Feet at (2.5, 70.0, -8.5) put the head cell at (2, 71, -9), since -8.5 floors to -9.
		// That cell must hold the present's default state as the very same object.
		assertSame(mcreator_redpresent.block.func_176223_P(), world().func_180495_p(new BlockPos(2, 71, -9)));
		assertEquals(Arrays.asList("random.levelup 2.5 71.5 -8.5"), heard);
		// The only sack is used up, and the test expects the single candy cane in slot 1, not slot
		// 0 where the sack was added.
		assertFalse(player.field_71071_by.func_146028_b(mcreator_santasack.block));
		ItemStack gift = player.field_71071_by.field_70462_a[1];
		assertSame(mcreator_candycane.block, gift.func_77973_b());
		assertEquals(1, gift.field_77994_a);
	}

	@Test
	public void santasackUsesUpOneSackOfAStackOfTwo() {
		EntityPlayer player = player();
		ItemStack sacks = new ItemStack(mcreator_santasack.block, 2);
		player.field_71071_by.func_70441_a(sacks);

		mcreator_santasack.block.func_77659_a(sacks, world(), player);

		// Using one of two sacks shrinks the same stack object in place, still in slot 0, instead
		// of replacing it.
		assertSame(sacks, player.field_71071_by.field_70462_a[0]);
		assertEquals(1, sacks.field_77994_a);
	}
}
