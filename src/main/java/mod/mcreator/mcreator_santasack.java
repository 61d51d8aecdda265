/*
 * Defines a single-use item and ties it to its client model. The static block field builds
 * Itemsantasack when the class is first initialized, and that constructor registers the item as
 * "Santasack" and places it on mcreator_tab.tab. On the client, load binds the "hope:Santasack"
 * inventory model to it at metadata 0, so block must already exist by then. On the server, using
 * the item places a present, plays a sound, hands out a candy cane and removes a sack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_santasack {
	public mcreator_santasack() {
	}

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hope:Santasack", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created during class initialization, which also registers the item; the 466 argument is not
	 * read by the constructor.
	 */
	public static Item block = new Itemsantasack(466);
	/**
	 * Static mod object slot; nothing in this class reads it.
	 */
	public static Object instance;

	static class Itemsantasack extends Item {
		public Itemsantasack(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Santasack");
			// Registers under the same "Santasack" string that load uses for the model path.
			GameRegistry.registerItem(this, "Santasack");
			this.func_77637_a(mcreator_tab.tab);
		}

		/**
		 * This and the next two overrides return fixed values, whatever stack or block is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		// Places a red present at the player's head, gives a candy cane and uses up one sack.
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the server changes the world and the inventory; the client is sent the result.
			if (world.field_72995_K)
				return itemstack;
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the blend lands on the current position. For example, prev
			// 10.0 and current 12.0 give 12.
			int x = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset is added before flooring; for example, a current y of 64.0 gives
			// floor(65.62) = 65.
			int y = (int) Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int z = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Replaces whatever block is at that position with the default state of
			// mcreator_redpresent.block, passing flag 3.
			world.func_180501_a(new BlockPos(x, y, z),
					mcreator_redpresent.block.func_176223_P(), 3);
			// Adding 0.5 to each coordinate centres the sound inside the placed block.
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "random.levelup", 1.0F, 1.0F);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_candycane.block, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_santasack.block);
			// Returns the stack it was given; the sack is removed through the inventory, not
			// through this return value.
			return itemstack;
		}
	}
}
