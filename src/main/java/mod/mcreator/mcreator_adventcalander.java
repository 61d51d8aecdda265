package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Adventcalander item, with no recipe or use of its own: holding it makes a bed drop chocolate (mcreator_GlobalEventshope).
 */
public class mcreator_adventcalander {

	/**
	 * Set by hope.preInit to the mod object before this class's preInit is called.
	 */
	public static Object instance;

	/**
	 * Created when the class is first loaded, which also registers the item.
	 */
	public static Item block = new Itemadventcalander();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so this stays behind the side check. Metadata 0 is
			// bound to the "inventory" variant of a model named after the registered name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hope:Adventcalander", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemadventcalander extends Item {
		public Itemadventcalander() {
			this.func_77655_b("Adventcalander");
			// Saved worlds refer to the item by this name, and the model name in load repeats it,
			// so the two change together.
			GameRegistry.registerItem(this, "Adventcalander");
			this.func_77637_a(mcreator_tab.tab);
		}
	}
}
