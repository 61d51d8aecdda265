// Stand-in for Minecraft 1.8's Block (SRG names): only what the hope mod uses, plus the id table.
// Of the chained setters only the creative tab is kept: nothing here reads the others.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);

	/** Numeric ids: 0 is air, 1..197 the vanilla range; mod blocks take the next free id from 198. */
	private static final Block[] BY_ID = new Block[4096];
	private static final int FIRST_MOD_ID = 198;

	static {
		BY_ID[0] = new Block(Material.field_151579_a);
		for (int id = 1; id < FIRST_MOD_ID; id++) {
			BY_ID[id] = new Block(Material.field_151578_c);
			Item.registerItemBlock(BY_ID[id], new ItemBlock(BY_ID[id]));
		}
	}

	private final IBlockState defaultState;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.defaultState = new State(this, 0);
	}

	/** getBlockById: an id that holds nothing gives air. */
	public static Block func_149729_e(int id) {
		Block block = id >= 0 && id < BY_ID.length ? BY_ID[id] : null;
		return block == null ? BY_ID[0] : block;
	}

	/** getIdFromBlock: -1 for a block that has no id. */
	public static int func_149682_b(Block block) {
		for (int id = 0; id < BY_ID.length; id++) {
			if (BY_ID[id] == block)
				return id;
		}
		return -1;
	}

	/** The host's part of GameRegistry.registerBlock: gives the block the next free id. */
	public static int registerModBlock(Block block) {
		for (int id = FIRST_MOD_ID; id < BY_ID.length; id++) {
			if (BY_ID[id] == null) {
				BY_ID[id] = block;
				return id;
			}
		}
		throw new IllegalStateException("no free block id");
	}

	/**
	 * Any meta but 0 gets a new state holding it; Minecraft's Block ignores the meta and returns
	 * the default state.
	 */
	public IBlockState func_176203_a(int meta) {
		return meta == 0 ? this.defaultState : new State(this, meta);
	}

	public final IBlockState func_176223_P() {
		return this.defaultState;
	}

	/** getMetaFromState. */
	public int func_176201_c(IBlockState state) {
		// Gives the meta the state was built with; Minecraft's Block gives 0, or throws for a
		// block with properties.
		return ((State) state).meta;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightLevel) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return this.displayOnCreativeTab;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_176211_b(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	public int func_180656_a(IBlockAccess world, BlockPos pos, IBlockState state, EnumFacing side) {
		return 0;
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public static class SoundType {
		public SoundType(String name, float volume, float frequency) {
		}
	}

	/** A state is its block and its meta. */
	private static final class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		public Block func_177230_c() {
			return this.block;
		}
	}
}
