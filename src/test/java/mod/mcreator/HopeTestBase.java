package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/** Loads the mod once per JVM through the loader, as Forge would, and reads what the host holds. */
public abstract class HopeTestBase {

	@BeforeClass
	public static void loadMod() {
		Loader.instance().loadMod("mod.mcreator.hope");
	}

	/** The server's first world, which is also the client player's. */
	static World world() {
		return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
	}

	/** The client player, with an empty inventory. */
	static EntityPlayer player() {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Clears only the main inventory slots; every test gets this same client player, so each
		// one starts from here.
		Arrays.fill(player.field_71071_by.field_70462_a, null);
		return player;
	}

	/** The sounds the world plays from now on, as "name x y z". */
	static List<String> listen() {
		final List<String> heard = new ArrayList<String>();
		// Volume and pitch are not recorded, so tests compare sound name and position only.
		world().func_72954_a((name, x, y, z, volume, pitch) -> heard.add(name + " " + x + " " + y + " " + z));
		return heard;
	}

	/**
	 * Gives the first recipe whose output is the item; a recipe that is not shaped fails the cast.
	 */
	static ShapedRecipes recipeFor(Item output) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output)
				return (ShapedRecipes) recipe;
		}
		throw new AssertionError("no recipe gives " + output);
	}

	static Item itemOf(Block block) {
		return Item.func_150898_a(block);
	}

	static void assertState(int id, int meta, int x, int y, int z) {
		IBlockState state = world().func_180495_p(new BlockPos(x, y, z));
		String at = " at " + x + "," + y + "," + z;
		assertEquals("block" + at, id, Block.func_149682_b(state.func_177230_c()));
		assertEquals("meta" + at, meta, state.func_177230_c().func_176201_c(state));
	}

	/** Render.func_110775_a (getEntityTexture) is protected, as in the game. */
	static String texture(Render render) throws Exception {
		// Looked up on Render itself; invoke still runs the subclass's override.
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		// The entity is null, so a renderer's texture method must not read it.
		return String.valueOf(method.invoke(render, (Object) null));
	}
}
