package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Redpresent block, with no recipe or use of its own: the red present that the Santa sack places.
 */
public class mcreator_redpresent {

	/**
	 * Set by hope.preInit to the mod object before this class's preInit is called.
	 */
	public static Object instance;

	/**
	 * Created when the class is first loaded; the constructor registers the block.
	 */
	public static Block block = new Blockredpresent().func_149663_c("Redpresent").func_149647_a(mcreator_tab.tab);

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only, hence the side check. The item looked up here is the block's item form,
		// which exists only because the constructor registered the block.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("hope:Redpresent", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class Blockredpresent extends Block {
		protected Blockredpresent() {
			super(Material.field_151578_c);
			// Registration happens inside the constructor, before the chained calls on the field
			// set the name and tab. The model name in load repeats this name.
			GameRegistry.registerBlock(this, "Redpresent");
		}
	}
}
