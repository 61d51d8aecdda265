/*
 * Checks what loading the hope mod leaves behind. Each of 13 items and 7 blocks must be found in
 * the game registry under the hope domain and its name. Each must also sit in the mod's creative
 * tab and have an inventory model bound at meta 0. Each of the eight mobs must have a renderer
 * with its texture in the client's render manager. Each table pairs a registry name with its
 * object, and that name prefixed with "hope:" forms the expected model location.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/** The loader loads hope, which runs every element's hooks. */
public class ModLoadTest extends HopeTestBase {

	@Test
	public void everyElementIsRegisteredInTheTabWithItsModelAndEveryMobHasItsRenderer() throws Exception {
		// This mesher belongs to the client's item renderer and holds the model location bound to
		// each item and meta.
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		Object[][] items = { { "Glass", mcreator_glass.block }, { "Bottleneckglass", mcreator_bottleneckglass.block },
				{ "Jinglebells", mcreator_jinglebells.block }, { "Santasack", mcreator_santasack.block },
				{ "Candycane", mcreator_candycane.block }, { "Adventcalander", mcreator_adventcalander.block },
				{ "Chocolate", mcreator_chocolate.block }, { "Gingerbreadman", mcreator_gingerbreadman.block },
				{ "Whohash", mcreator_whohash.block }, { "Ham", mcreator_ham.block }, { "Applepie", mcreator_applepie.block },
				{ "Reindeermeatraw", mcreator_reindeermeatraw.block }, { "Polarbearmeatraw", mcreator_polarbearmeatraw.block } };
		for (Object[] entry : items) {
			Item item = (Item) entry[1];
			assertSame(entry[0] + " registered", item, GameRegistry.findItem("hope", (String) entry[0]));
			assertSame(entry[0] + " in the tab", mcreator_tab.tab, item.func_77640_w());
			// Only meta 0 is asked for, so a model bound only at another meta gives null and
			// fails.
			assertEquals(new ModelResourceLocation("hope:" + entry[0], "inventory"), mesher.getModelLocation(item, 0));
		}
		Object[][] blocks = { { "Christmastreespawner", mcreator_christmastreespawner.block },
				{ "Cabingen", mcreator_cabingen.block }, { "Redpresent", mcreator_redpresent.block },
				{ "Greenorn", mcreator_greenorn.block }, { "Whiteorn", mcreator_whiteorn.block },
				{ "Yelloworn", mcreator_yelloworn.block }, { "Redorn", mcreator_redorn.block } };
		for (Object[] entry : blocks) {
			Block block = (Block) entry[1];
			assertSame(entry[0] + " registered", block, GameRegistry.findBlock("hope", (String) entry[0]));
			assertSame(entry[0] + " in the tab", mcreator_tab.tab, block.func_149708_J());
			// Blocks are looked up through their item form, because models are bound per item.
			assertEquals(new ModelResourceLocation("hope:" + entry[0], "inventory"), mesher.getModelLocation(itemOf(block), 0));
		}

		// The renderer checks below expect the client proxy to be the one that ran.
		assertTrue(hope.proxy instanceof ClientProxyhope);
		RenderManager renders = Minecraft.func_71410_x().func_175598_ae();
		Object[][] textures = { { mcreator_elfmob.Entityelfmob.class, "minecraft:elf.png" },
				{ mcreator_gbmanmob.Entitygbmanmob.class, "minecraft:gingerbreadman.png" },
				{ mcreator_grinch.Entitygrinch.class, "minecraft:thegrinch.png" },
				{ mcreator_mrsclause.Entitymrsclause.class, "minecraft:skin_2014090202204091433.png" },
				{ mcreator_penguin.Entitypenguin.class, "minecraft:penguin.png" },
				{ mcreator_polarbear.Entitypolarbear.class, "minecraft:pb.png" },
				{ mcreator_reindeer.Entityreindeer.class, "minecraft:Rudolph_Pig.png" },
				{ mcreator_santamob.Entitysantamob.class, "minecraft:santa.png" } };
		for (Object[] entry : textures) {
			// Looked up by exact class, so a renderer bound only to a superclass does not count
			// here.
			assertNotNull(entry[0] + " renderer", renders.field_78729_o.get(entry[0]));
			// Compared as the string that texture returns, for example "minecraft:elf.png" for the
			// elf.
			assertEquals(entry[1], texture(renders.field_78729_o.get(entry[0])));
		}
	}
}
