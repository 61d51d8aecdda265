package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every item and block of the mod is put in; its icon is the candy
 * cane.
 */
public class mcreator_tab {

	public static Object instance;

	/**
	 * The icon is fetched through the method, so mcreator_candycane loads only when the icon is
	 * asked for, not when the tab is made.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhope") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_candycane.block;
		}
	};

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
