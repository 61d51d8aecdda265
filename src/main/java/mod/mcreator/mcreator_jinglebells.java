/*
 * Defines a stackable item, "Jinglebells", and registers its model and recipe. Using it in the air
 * or on a block passes "random.levelup" to the world's func_72908_a, at the block centre of the
 * user's eye position or of the clicked block. The item is built and registered when the static
 * field block is first initialised. That happens before load uses block to bind its inventory
 * model location and add a shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jinglebells {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model location path "Jinglebells" matches the name the item registers under, for
			// metadata 0 only, and this is done only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hope:Jinglebells", "inventory"));
		}
		// The result is one item from a 3x3 grid. Digit 1 is the top middle cell, 3 and 5 are the
		// middle row's outer cells, and 6 and 8 are the bottom row's outer cells. 1, 3 and 5 take
		// Items.field_151007_F and 6 and 8 take Items.field_151074_bl.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "3X5", "6X8", '1', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(Items.field_151007_F, 1), '5',
						new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151074_bl, 1), '8', new ItemStack(Items.field_151074_bl, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
	/**
	 * Initialising this field runs the constructor, which registers the item. The class must
	 * therefore be loaded during the registration phase.
	 */
	public static Item block = new Itemjinglebells(455);

	static class Itemjinglebells extends Item {
		public Itemjinglebells(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Jinglebells");
			// Registering inside the constructor means each new Itemjinglebells tries to register
			// under the same name.
			GameRegistry.registerItem(this, "Jinglebells");
			this.func_77637_a(mcreator_tab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Returns the same stack it was given, so nothing is used up.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks fixed at 1 the interpolation reduces to the current position; 1.62
			// lifts j to eye height. For example, y 64.0 gives j 65.
			int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62);
int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));

// Adding 0.5 moves to the block centre. For example, i 10 and k -3 give x 10.5 and z -2.5.
world.func_72908_a(i + 0.5, j + 0.5,
		k + 0.5, "random.levelup", 1, 1);return itemstack;}
		
/**
 * Forge stops further handling of the click when this returns true, and it returns true for every
 * block.
 */
public boolean onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
int i = pos.func_177958_n();
int j = pos.func_177956_o();
int k = pos.func_177952_p();

// For a click at (10, 64, -3) the position passed is (10.5, 64.5, -2.5).
world.func_72908_a(i + 0.5, j + 0.5,
		k + 0.5, "random.levelup", 1, 1);
return true;
}}}
