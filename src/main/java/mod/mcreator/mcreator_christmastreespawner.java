/*
 * Defines a placeable block and the mod hooks around it. A static field builds one instance of the
 * nested block class, whose constructor registers it under a fixed name, and a static initializer
 * then sets its bounds and its harvest rule. The load hook, given an init event, binds an
 * inventory model on the client and adds a crafting recipe whose output is this block. When a
 * player activates a placed copy, the block writes a fixed 5 by 10 by 5 pattern of block states
 * into the world starting at its own position, replacing itself and everything else in that box.
 * The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the block's static instance and the lifecycle hooks a caller invokes on an object of this
 * class. Only load and the static initialization change anything; every other hook returns without
 * acting.
 */
public class mcreator_christmastreespawner {
	
		/**
		 * Empty world-generation hook: a call with any world, random source or pair of coordinates
		 * leaves the world exactly as it was.
		 */
		public void generateSurface(World world, Random random, int i, int j) {
	
		}
		
		/**
		 * Same empty shape as generateSurface; nothing is placed, whatever world, random source or
		 * coordinates are passed.
		 */
		public void generateNether(World world, Random random, int i, int j) {
	
		}
		
		/**
		 * The result does not depend on the stack passed in, so any stack, null included, gets 0.
		 */
		public int addFuel(ItemStack fuel) {
	
			return 0;
		}
		
		/**
		 * Empty; calling it when the server starts has no effect on the block or the recipe.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
	
		}
		
		/**
		 * Empty; nothing has to happen before load, because the block is built and registered
		 * during static initialization, which runs before any method of this class can be called.
		 */
		public void preInit(FMLPreInitializationEvent event) {
	
		}
		
		/**
		 * Empty; the inventory model binding happens inside load instead, behind its client-side
		 * check.
		 */
		public void registerRenderers() {
	
		}
		
		/**
		 * Makes the two registrations that need the block to exist. Because load is an instance
		 * method, the class is already initialized when it runs, so the static field block has
		 * been constructed and registered by the time either statement reads it. The model binding
		 * runs only on the client, while the recipe is added on both sides.
		 */
		public void load(FMLInitializationEvent event) {
	
			// The model chain starts from the Minecraft client class, so it is guarded to run only
			// when the event reports Side.CLIENT; on a server the whole statement is skipped and
			// only the recipe below is added. It maps the item form of block, metadata 0, to the
			// model location with domain hope, path Christmastreespawner and variant inventory, so
			// that path has to stay in step with the name the block is registered under.
			if (event.getSide() == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(Item.func_150898_a(block), 0,
								new ModelResourceLocation("hope:Christmastreespawner", "inventory"));
			// Shaped 3x3 recipe giving one block. The row strings "012", "345", "678" map the
			// digit keys to grid slots row by row. For example, '4' is the centre slot and '6' is
			// the bottom-left slot. Slots 0 and 2 take the same stack with damage 15, and slots 6
			// and 8 take the same stack with damage 13. The four ornament blocks fill the edge
			// slots 1, 3, 5 and 7. The damage values are part of the match, so another metadata of
			// the same item does not fit. Reading mcreator_greenorn.block and the other ornament
			// fields starts those classes' static initializers if they have not already run, so
			// their blocks exist before the stacks are built.
			GameRegistry.addRecipe(new ItemStack(block, 1), "012", "345", "678", '0', new ItemStack(
					Items.field_151100_aR, 1, 15), '1', new ItemStack(
					mcreator_greenorn.block, 1), '2', new ItemStack(
					Items.field_151100_aR, 1, 15), '3', new ItemStack(
					mcreator_whiteorn.block, 1), '4', new ItemStack(
					Blocks.field_150345_g, 1, 1), '5', new ItemStack(
					mcreator_yelloworn.block, 1), '6', new ItemStack(
					Blocks.field_150325_L, 1, 13), '7', new ItemStack(
					mcreator_redorn.block, 1), '8', new ItemStack(
					Blocks.field_150325_L, 1, 13));
		}
		
		
		/**
		 * The single shared instance of the nested block. Its constructor registers it, so this
		 * initializer both creates and registers the block the first time the outer class is
		 * initialized. The chained calls receive 2, 10, 0, the name Christmastreespawner, 0, a
		 * constant taken from Block, and the mod tab, in that order. The cast narrows the chain's
		 * result back to the nested type, so the field keeps access to that type.
		 */
		public static BlockChristmastreespawner block = (BlockChristmastreespawner) new BlockChristmastreespawner()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("Christmastreespawner").func_149713_g(0)
				.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_tab.tab);
		
		static {
		
			// Static initializers run in source order, so block has already been built when this
			// runs. The bounds go from 0 to 1 on each of the three axes, one full unit cube.
			block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
			// Harvest rule for the shared block: tool class pickaxe at level 0, the lowest level
			// that can be passed.
			block.setHarvestLevel("pickaxe", 0);
		}
		
		public static Object instance;
		
		
		/**
		 * Block type whose activation writes the fixed pattern. Its fields belong to the block
		 * object, not to each placed position, so one value serves every position that uses that
		 * object.
		 */
		static class BlockChristmastreespawner extends Block {
			
			int a1 = 0;
			int a2 = 0;
			int a3 = 0;
			int a4 = 0;
			int a5 = 0;
			int a6 = 0;
			/**
			 * Read by the two side-facing getters below. It starts false and no shown code sets
			 * it, so both getters return 0 for now.
			 */
			boolean red = false;
			/**
			 * Passes a Material constant to the Block constructor and then registers the new
			 * object. Registration happens on every construction, so the one construction in the
			 * static field is the one registration made here.
			 */
			protected BlockChristmastreespawner() {
				super(Material.field_151578_c);
	
				// The same string Christmastreespawner is passed through func_149663_c in the
				// static field, and it is also the model path used in load. Renaming one of the
				// three means checking the other two.
				GameRegistry.registerBlock(this, "Christmastreespawner");
			}
			
			/**
			 * Returns 1 whatever the random source holds, so the result is fixed and never drawn
			 * from the random source.
			 */
			public int func_149745_a(Random par1Random) {
			
				return 1;
			}
			
			/**
			 * The SideOnly annotation limits this method to the client side. It always answers the
			 * SOLID layer, whatever the block's state.
			 */
			@SideOnly(Side.CLIENT)
			public EnumWorldBlockLayer func_180664_k() {
			
				return EnumWorldBlockLayer.SOLID;
			}
			
			/**
			 * Called with a position and a state. It rebuilds a BlockPos equal to pos from the
			 * three coordinates and passes it, this block and the value of func_149738_a, which is
			 * 10, to func_175684_a. The state argument does not affect what is passed.
			 */
			public void func_176213_c(World world, BlockPos pos,
					IBlockState state) {
			
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
			}
			/**
			 * Returns 15 while red is true and 0 otherwise. The position, state and side do not
			 * change the answer.
			 */
			public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
				return red ? 15 : 0;
			}
			
			/**
			 * Same rule as func_176211_b and reads the same field, so the two methods always
			 * return the same value for a given state of red.
			 */
			public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
				return red ? 15 : 0;
			}
			/**
			 * Constant 10, whatever world is passed. func_176213_c forwards this value, so
			 * changing it changes the number passed there.
			 */
			public int func_149738_a(World world) {
				return 10;
			}
			
			
			
			// On right-click, builds a decorated 5x10x5 tree structure starting at this block's position
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ) {
				// The activated block's coordinates serve as the low corner of the box: x offsets
				// run from 0 to 4, y offsets from 0 to 9 and z offsets from 0 to 4, all
				// non-negative, so the box extends only toward larger x, y and z and is not
				// centred on the block. For a block at (100, 64, 200) the box spans x 100 to 104,
				// y 64 to 73 and z 200 to 204, and its vertical centre column sits at x 102, z
				// 202.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					// place is the constant true, so the writes below run on every activation. The
					// player, the side and the hit offsets have no effect on what is written or
					// where.
					boolean place = (true);
					if (place) {
						// First of 250 writes, one for each cell of the 5 by 10 by 5 box, and each
						// cell is written exactly once. The order is y offset ascending, then z,
						// then x, so each layer is finished before the next begins. This write
						// targets offset (0, 0, 0), the block's own position, so the activated
						// block replaces itself with id 5 meta 1 and cannot be activated again.
						// Later writes use only the saved i, j and k and do not depend on the
						// block still being there. Every write passes flag 3.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0),
								(int) (k + 0)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						// Layer 0, at y offset 0, is id 5 meta 1 in 24 of its 25 cells; only the
						// centre cell differs. No write checks what was in a cell before, so the
						// floor of the box replaces any existing blocks.
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0),
								(int) (k + 0)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0),
								(int) (k + 0)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0),
								(int) (k + 0)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						// The x offset reaches 4 here, ending row z 0; the next call moves to z
						// offset 1 and starts x at 0 again. Every layer below follows this row
						// order.
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0),
								(int) (k + 0)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0),
								(int) (k + 1)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0),
								(int) (k + 1)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0),
								(int) (k + 1)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0),
								(int) (k + 1)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0),
								(int) (k + 1)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0),
								(int) (k + 2)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0),
								(int) (k + 2)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						// Centre of layer 0, offset (2, 0, 2), gets id 3 meta 0, the one exception
						// on this layer. In the worked example it lands at (102, 64, 202),
						// directly under the column that uses id 17 meta 1 from y offset 1 to 6.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0),
								(int) (k + 2)),
								Block.func_149729_e((int) (3))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0),
								(int) (k + 2)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0),
								(int) (k + 2)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0),
								(int) (k + 3)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0),
								(int) (k + 3)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0),
								(int) (k + 3)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0),
								(int) (k + 3)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0),
								(int) (k + 3)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0),
								(int) (k + 4)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0),
								(int) (k + 4)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0),
								(int) (k + 4)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0),
								(int) (k + 4)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0),
								(int) (k + 4)),
								Block.func_149729_e((int) (5))
										.func_176203_a((int) (1)),
								3);
						// Layer 1 is made of two rings around the centre. The 16 border cells,
						// those with an x or z offset of 0 or 4, get id 171 meta 14, and the 8
						// cells around the centre get id 171 meta 13. Both rings use the same id
						// with a different metadata, so changing one ring means changing only the
						// meta value on its calls.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1),
								(int) (k + 0)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1),
								(int) (k + 0)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1),
								(int) (k + 0)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1),
								(int) (k + 0)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1),
								(int) (k + 0)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1),
								(int) (k + 1)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						// First inner-ring cell, offset (1, 1, 1): meta 13 rather than the
						// border's 14. The inner ring runs through x and z offsets 1 to 3,
						// excluding the centre.
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1),
								(int) (k + 1)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1),
								(int) (k + 1)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1),
								(int) (k + 1)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1),
								(int) (k + 1)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1),
								(int) (k + 2)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1),
								(int) (k + 2)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						// The centre of layer 1 breaks the inner ring with id 17 meta 1. The same
						// state comes back at (2, y, 2) for each y offset from 1 to 6, giving a
						// column six cells high.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1),
								(int) (k + 2)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1),
								(int) (k + 2)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1),
								(int) (k + 3)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1),
								(int) (k + 3)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1),
								(int) (k + 3)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1),
								(int) (k + 3)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (13)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1),
								(int) (k + 3)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1),
								(int) (k + 4)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1),
								(int) (k + 4)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1),
								(int) (k + 4)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1),
								(int) (k + 4)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1),
								(int) (k + 4)),
								Block.func_149729_e((int) (171))
										.func_176203_a((int) (14)),
								3);
						// Layer 2 is id 18 meta 1 in 20 cells, id 17 meta 1 at the centre, and a
						// different id with meta 0 in each corner: 200 at (0, 2, 0), 203 at (4, 2,
						// 0), 199 at (0, 2, 4) and 205 at (4, 2, 4). That fills all 25 cells with
						// non-zero ids.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2),
								(int) (k + 0)),
								Block.func_149729_e((int) (200))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Corner (4, 2, 0) gets id 203, the second of the four corner exceptions
						// on this layer.
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2),
								(int) (k + 0)),
								Block.func_149729_e((int) (203))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Centre column cell for layer 2, at y offset 2; in the worked example it
						// lands at (102, 66, 202).
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Corner (0, 2, 4) gets id 199, the third corner exception.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2),
								(int) (k + 4)),
								Block.func_149729_e((int) (199))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Corner (4, 2, 4) gets id 205 and is the last write of layer 2.
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2),
								(int) (k + 4)),
								Block.func_149729_e((int) (205))
										.func_176203_a((int) (0)),
								3);
						// Layer 3 is the first with id 0 meta 0 cells. They are written rather
						// than skipped, so anything in those cells beforehand is replaced too. id
						// 18 meta 1 forms a plus at (1, 3, 2), (3, 3, 2), (2, 3, 1) and (2, 3, 3)
						// around the id 17 centre. Beyond it sit meta 0 cells: 205 at (2, 3, 0)
						// and (2, 3, 4), 199 at (0, 3, 2) and (4, 3, 2), 200 at (1, 3, 1), (1, 3,
						// 3) and (3, 3, 3), and 203 at (3, 3, 1). That makes 13 non-zero cells and
						// 12 of id 0.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (2, 3, 0) gets id 205, on the z 0 edge midline; its twin is at (2, 3,
						// 4).
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3),
								(int) (k + 0)),
								Block.func_149729_e((int) (205))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (1, 3, 1) gets id 200. The four diagonal cells around the plus are not
						// alike: (3, 3, 1) gets 203 while the other three get 200.
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3),
								(int) (k + 1)),
								Block.func_149729_e((int) (200))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3),
								(int) (k + 1)),
								Block.func_149729_e((int) (203))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (0, 3, 2) gets id 199, matched by (4, 3, 2) on the far x edge of the
						// same row.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3),
								(int) (k + 2)),
								Block.func_149729_e((int) (199))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3),
								(int) (k + 2)),
								Block.func_149729_e((int) (199))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3),
								(int) (k + 3)),
								Block.func_149729_e((int) (200))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3),
								(int) (k + 3)),
								Block.func_149729_e((int) (200))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3),
								(int) (k + 4)),
								Block.func_149729_e((int) (205))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 4 is the widest band of id 18 meta 1: every cell except the four
						// corners, which get id 0, and the centre, which keeps id 17 meta 1. That
						// makes 20 cells of id 18, 1 of id 17 and 4 of id 0.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4),
								(int) (k + 0)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Corner (4, 4, 0), the second of the four id 0 corners on this layer.
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4),
								(int) (k + 4)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 5 narrows to a plus: id 18 meta 1 in the four cells next to the
						// centre, id 17 meta 1 at the centre, and id 0 in the other 20 cells.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (2, 5, 1), the first arm of the layer 5 plus; the arms are at z offsets
						// 1 and 3 in column x 2 and at x offsets 1 and 3 in row z 2.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 6 keeps the column cell at the centre and surrounds it with four
						// meta 0 cells instead of id 18: 200 at (2, 6, 1), 205 at (1, 6, 2), 199
						// at (3, 6, 2) and 203 at (2, 6, 3). The remaining 20 cells get id 0.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (2, 6, 1) gets id 200, the first of the four cells around the centre on
						// this layer.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6),
								(int) (k + 1)),
								Block.func_149729_e((int) (200))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6),
								(int) (k + 2)),
								Block.func_149729_e((int) (205))
										.func_176203_a((int) (0)),
								3);
						// Top cell of the id 17 meta 1 column, at y offset 6; in the worked
						// example it is (102, 70, 202). Above it the centre changes to id 18 meta
						// 1 at offsets 7 and 8 and to another id at 9.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6),
								(int) (k + 2)),
								Block.func_149729_e((int) (17))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6),
								(int) (k + 2)),
								Block.func_149729_e((int) (199))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6),
								(int) (k + 3)),
								Block.func_149729_e((int) (203))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 7 repeats the plus of layer 5 but puts id 18 meta 1 at the centre
						// as well, giving five cells of id 18 meta 1 and 20 of id 0.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// (2, 7, 1), the first arm of the layer 7 plus; the arms match the layer 5
						// positions, two layers higher.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7),
								(int) (k + 1)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						// Centre of layer 7 gets id 18 meta 1, not id 17, so the column ends one
						// layer below.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7),
								(int) (k + 3)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 8 is id 0 in 24 cells; only the centre gets another state.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// The only non-zero cell on layer 8, id 18 meta 1 at (2, 8, 2), in the
						// worked example at (102, 72, 202).
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8),
								(int) (k + 2)),
								Block.func_149729_e((int) (18))
										.func_176203_a((int) (1)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 8),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 8),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 8),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 8),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 8),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Layer 9, the top of the box, is again id 0 everywhere except its centre.
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 9),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 9),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 9),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9),
								(int) (k + 0)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 9),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 9),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 9),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9),
								(int) (k + 1)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 9),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 9),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Highest non-zero cell, (2, 9, 2), with id 198 meta 0; in the worked
						// example it lands at (102, 73, 202), the top y of the box. Counting all
						// layers gives 25, 25, 25, 13, 21, 5, 5, 5, 1 and 1 non-zero cells, 126 in
						// all, so the other 124 writes use id 0.
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9),
								(int) (k + 2)),
								Block.func_149729_e((int) (198))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 9),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9),
								(int) (k + 2)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 9),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 9),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 9),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9),
								(int) (k + 3)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 9),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 9),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 9),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 9),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
						// Write 250 targets offset (4, 9, 4), the corner opposite the activated
						// position; after it every cell of the box has been set exactly once.
						world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 9),
								(int) (k + 4)),
								Block.func_149729_e((int) (0))
										.func_176203_a((int) (0)),
								3);
					}
				}
				// Returns true on every call; no path through the method returns early or skips
				// the writes.
				return true;
	}
		}
		
}
