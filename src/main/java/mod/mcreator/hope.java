package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. It holds one field per element, mcreator_0 to mcreator_28, and
 * calls each element's hooks in the matching load stage. Creating the elements initialises their
 * classes, which registers their items and blocks in field order.
 */
@Mod(modid = hope.MODID, version = hope.VERSION)
public class hope {

	public static final String MODID = "hope";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhope", serverSide = "mod.mcreator.CommonProxyhope")
	public static CommonProxyhope proxy;

	@Mod.Instance(MODID)
	public static hope instance;

	mcreator_glass mcreator_0 = new mcreator_glass();
	mcreator_bottleneckglass mcreator_1 = new mcreator_bottleneckglass();
	mcreator_jinglebells mcreator_2 = new mcreator_jinglebells();
	mcreator_santasack mcreator_3 = new mcreator_santasack();
	mcreator_christmastreespawner mcreator_4 = new mcreator_christmastreespawner();
	mcreator_elfmob mcreator_5 = new mcreator_elfmob();
	mcreator_gbmanmob mcreator_6 = new mcreator_gbmanmob();
	mcreator_grinch mcreator_7 = new mcreator_grinch();
	mcreator_mrsclause mcreator_8 = new mcreator_mrsclause();
	mcreator_penguin mcreator_9 = new mcreator_penguin();
	mcreator_polarbear mcreator_10 = new mcreator_polarbear();
	mcreator_reindeer mcreator_11 = new mcreator_reindeer();
	mcreator_santamob mcreator_12 = new mcreator_santamob();
	mcreator_tab mcreator_13 = new mcreator_tab();
	mcreator_candycane mcreator_14 = new mcreator_candycane();
	mcreator_adventcalander mcreator_15 = new mcreator_adventcalander();
	mcreator_chocolate mcreator_16 = new mcreator_chocolate();
	mcreator_gingerbreadman mcreator_17 = new mcreator_gingerbreadman();
	mcreator_whohash mcreator_18 = new mcreator_whohash();
	mcreator_ham mcreator_19 = new mcreator_ham();
	mcreator_applepie mcreator_20 = new mcreator_applepie();
	mcreator_reindeermeatraw mcreator_21 = new mcreator_reindeermeatraw();
	mcreator_polarbearmeatraw mcreator_22 = new mcreator_polarbearmeatraw();
	mcreator_redpresent mcreator_23 = new mcreator_redpresent();
	mcreator_greenorn mcreator_24 = new mcreator_greenorn();
	mcreator_whiteorn mcreator_25 = new mcreator_whiteorn();
	mcreator_yelloworn mcreator_26 = new mcreator_yelloworn();
	mcreator_redorn mcreator_27 = new mcreator_redorn();
	mcreator_cabingen mcreator_28 = new mcreator_cabingen();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshope());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
	}
}
