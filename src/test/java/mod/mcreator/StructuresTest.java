/*
 * Checks the two hope structure blocks: the tree spawner's recipe, and that right-clicking either
 * block fills its whole box with the expected cells. Before each build, every cell of the box is
 * set to a marker state, so any cell the build never writes still holds the marker afterwards.
 * Spot checks read single cells by block id and meta through assertState. One test records the
 * order of block writes in a world that logs each write.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The blocks that build the Christmas tree and the cabin. */
public class StructuresTest extends HopeTestBase {

	/**
	 * The default state of id 1 serves as the marker. Asking id 1 for meta 0 returns this same
	 * object, so a build that writes id 1 with meta 0 would read as unwritten.
	 */
	private static final IBlockState MARK = Block.func_149729_e(1).func_176223_P();

	/** Right-clicks the block at (x, y, z) after marking its whole box, and checks no mark is left. */
	private static void buildAndCheckTheBoxIsFilled(Block block, int x, int y, int z, int sizeX, int sizeY, int sizeZ) {
		// Marks every cell from (x, y, z) to (x+sizeX-1, y+sizeY-1, z+sizeZ-1).
		for (int i = 0; i < sizeX; i++)
			for (int j = 0; j < sizeY; j++)
				for (int k = 0; k < sizeZ; k++)
					world().func_180501_a(new BlockPos(x + i, y + j, z + k), MARK, 3);
		BlockPos pos = new BlockPos(x, y, z);
		// The click lands on the top face of the origin corner, and the activation must report
		// true.
		assertTrue(block.func_180639_a(world(), pos, block.func_176223_P(), player(), EnumFacing.UP, 0.5F, 1, 0.5F));
		for (int i = 0; i < sizeX; i++)
			for (int j = 0; j < sizeY; j++)
				for (int k = 0; k < sizeZ; k++)
					assertNotSame(MARK, world().func_180495_p(new BlockPos(x + i, y + j, z + k)));
	}

	@Test
	public void christmastreespawnerHasItsRecipeAndBuildsTheTree() {
		ShapedRecipes recipe = recipeFor(itemOf(mcreator_christmastreespawner.block));
		Item dye = Items.field_151100_aR;
		Item wool = itemOf(Blocks.field_150325_L);
		Item[] items = { dye, itemOf(mcreator_greenorn.block), dye, itemOf(mcreator_whiteorn.block), itemOf(Blocks.field_150345_g),
				itemOf(mcreator_yelloworn.block), wool, itemOf(mcreator_redorn.block), wool };
		// Metas by cell: 15 on the top-row dyes, 13 on the bottom-row wool, 1 on the centre cell,
		// and 0 elsewhere.
		int[] metas = { 15, 0, 15, 0, 1, 0, 13, 0, 13 };
		for (int i = 0; i < 9; i++) {
			assertSame(items[i], recipe.field_77574_d[i].func_77973_b());
			assertEquals(metas[i], recipe.field_77574_d[i].func_77960_j());
		}
		assertEquals(1, recipe.field_77575_e.field_77994_a);

		// The box is 5 by 10 by 5, from (100, 64, 100) to (104, 73, 104).
		buildAndCheckTheBoxIsFilled(mcreator_christmastreespawner.block, 100, 64, 100, 5, 10, 5);
		// The clicked corner itself must be overwritten, with id 5 and meta 1.
		assertState(5, 1, 100, 64, 100);
		assertState(3, 0, 102, 64, 102);
		assertState(17, 1, 102, 65, 102);
		assertState(18, 1, 102, 72, 102);
		// The top corner of the box must be written as air, id 0.
		assertState(0, 0, 100, 73, 100);
		assertState(198, 0, 102, 73, 102);
		// Mod blocks take ids from 198 up, so this cell must hold a block registered through the
		// game registry.
		assertTrue(GameRegistry.registeredBlocks().containsValue(Block.func_149729_e(198)));
	}

	@Test
	public void cabingenBuildsTheCabin() {
		// The box is 13 by 9 by 10, from (200, 64, 200) to (212, 72, 209).
		buildAndCheckTheBoxIsFilled(mcreator_cabingen.block, 200, 64, 200, 13, 9, 10);
		// The 10 by 7 floor on the bottom layer, x 201 to 210 and z 201 to 207, must be all id 98
		// with meta 0.
		for (int x = 1; x <= 10; x++)
			for (int z = 1; z <= 7; z++)
				assertState(98, 0, 200 + x, 64, 200 + z);
		assertState(0, 0, 200, 64, 200);
		assertState(125, 1, 212, 64, 202);
		assertState(17, 1, 201, 65, 201);
		assertState(135, 0, 200, 68, 200);
		assertState(0, 0, 212, 72, 209);
	}

	@Test
	public void cabingenWritesTheSecondCellOfEachPairRightAfterTheFirst() {
		final List<BlockPos> writes = new ArrayList<BlockPos>();
		// This world logs the position of each block write, in order, before passing the write on.
		World world = new World() {
			public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
				writes.add(pos);
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Clicked at the origin with a null state, so the build must not depend on the state it is
		// given.
		mcreator_cabingen.block.func_180639_a(world, new BlockPos(0, 0, 0), null, player(), EnumFacing.UP, 0.5F, 1, 0.5F);
		// the two cells of the id-193 pair, the two id-197 pairs and the two id-26 pairs
		int[][] pairs = { { 5, 1, 2, 5, 2, 2 }, { 10, 1, 4, 10, 2, 4 }, { 10, 1, 5, 10, 2, 5 }, { 2, 1, 6, 2, 1, 7 }, { 3, 1, 6, 3, 1, 7 } };
		for (int[] pair : pairs) {
			// indexOf finds the first write of the first cell, and the very next write must be its
			// partner. The partner is one above in the first three pairs and one step along z in
			// the last two.
			int first = writes.indexOf(new BlockPos(pair[0], pair[1], pair[2]));
			assertEquals(new BlockPos(pair[3], pair[4], pair[5]), writes.get(first + 1));
		}
	}
}
