/*
 * Keeps the cabin block in a static field built on class initialisation. In the init stage, on the
 * client only, it binds the block's inventory model hope:Cabingen; the other hooks do nothing.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the cabin block, BlockCabingen, whose constructor registers it as
 * "Cabingen" and whose right-click builds the cabin.
 */
public class mcreator_cabingen {

	/**
	 * Set by hope.preInit to the mod's Forge instance.
	 */
	public static Object instance;

	public static Block block = new BlockCabingen().func_149663_c("Cabingen").func_149647_a(mcreator_tab.tab);

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is the client game object, so this binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hope:Cabingen", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
