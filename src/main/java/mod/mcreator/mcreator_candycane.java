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
 * The Candycane item, with no recipe or use of its own: elves drop it and the Santa sack gives it.
 */
public class mcreator_candycane {

	/**
	 * Set by hope.preInit to the mod object before this class's preInit is called.
	 */
	public static Object instance;

	/**
	 * Created when the class is first loaded, which also registers the item.
	 */
	public static Item block = new Itemcandycane();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so this is guarded by the side check. Metadata 0
			// is bound to the "inventory" variant of "hope:Candycane".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("hope:Candycane", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemcandycane extends Item {
		public Itemcandycane() {
			this.func_77655_b("Candycane");
			// Saved worlds refer to the item by this name, and the model name in load repeats it;
			// keep both in step.
			GameRegistry.registerItem(this, "Candycane");
			this.func_77637_a(mcreator_tab.tab);
		}
	}
}
