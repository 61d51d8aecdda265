/*
 * Forge constructs hope, which builds every element field, then calls preInit, load and serverLoad
 * through the @Mod.EventHandler methods. Each of these methods passes its stage's event to the
 * elements in field order, so within a stage an element's hook runs after those of the fields
 * above it. preInit first gives each element the mod instance. load registers the global event
 * handler before any element loads and ends with the proxy's renderers. serverLoad only forwards
 * its event.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge loads. It holds one field per element, named after it, and
 * calls each element's hooks in the matching load stage. Creating the elements initialises their
 * classes, which registers their items and blocks in field order.
 */
@Mod(modid = hope.MODID, version = hope.VERSION)
public class hope {

	public static final String MODID = "hope";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this static field before preInit, to a ClientProxyhope on the client and a
	 * CommonProxyhope on a dedicated server; load calls it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhope", serverSide = "mod.mcreator.CommonProxyhope")
	public static CommonProxyhope proxy;

	/**
	 * Forge injects the object it built for MODID here; preInit copies it into every element.
	 */
	@Mod.Instance(MODID)
	public static hope instance;

	/**
	 * These fields are built when Forge constructs the mod, so each element's static fields, and
	 * with them its registrations, exist before preInit runs.
	 */
	mcreator_glass glass = new mcreator_glass();
	mcreator_bottleneckglass bottleneckglass = new mcreator_bottleneckglass();
	mcreator_jinglebells jinglebells = new mcreator_jinglebells();
	mcreator_santasack santasack = new mcreator_santasack();
	mcreator_christmastreespawner christmastreespawner = new mcreator_christmastreespawner();
	mcreator_elfmob elfmob = new mcreator_elfmob();
	mcreator_gbmanmob gbmanmob = new mcreator_gbmanmob();
	mcreator_grinch grinch = new mcreator_grinch();
	mcreator_mrsclause mrsclause = new mcreator_mrsclause();
	mcreator_penguin penguin = new mcreator_penguin();
	mcreator_polarbear polarbear = new mcreator_polarbear();
	mcreator_reindeer reindeer = new mcreator_reindeer();
	mcreator_santamob santamob = new mcreator_santamob();
	/**
	 * Elements can read mcreator_tab.tab before this field is built. Java initialises mcreator_tab
	 * on that first read, so the tab exists before any item or block is put in it, whatever the
	 * field order.
	 */
	mcreator_tab tab = new mcreator_tab();
	/**
	 * The tab's overriding method reads mcreator_candycane.block only when it is called, so
	 * building the tab earlier does not need this field yet.
	 */
	mcreator_candycane candycane = new mcreator_candycane();
	mcreator_adventcalander adventcalander = new mcreator_adventcalander();
	mcreator_chocolate chocolate = new mcreator_chocolate();
	mcreator_gingerbreadman gingerbreadman = new mcreator_gingerbreadman();
	mcreator_whohash whohash = new mcreator_whohash();
	mcreator_ham ham = new mcreator_ham();
	mcreator_applepie applepie = new mcreator_applepie();
	mcreator_reindeermeatraw reindeermeatraw = new mcreator_reindeermeatraw();
	mcreator_polarbearmeatraw polarbearmeatraw = new mcreator_polarbearmeatraw();
	mcreator_redpresent redpresent = new mcreator_redpresent();
	mcreator_greenorn greenorn = new mcreator_greenorn();
	mcreator_whiteorn whiteorn = new mcreator_whiteorn();
	mcreator_yelloworn yelloworn = new mcreator_yelloworn();
	mcreator_redorn redorn = new mcreator_redorn();
	mcreator_cabingen cabingen = new mcreator_cabingen();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in each element class, so each of these assignments sets it
		// class-wide. All of them finish before any element's preInit, so a preInit can read any
		// other element's instance.
		glass.instance = instance;
		bottleneckglass.instance = instance;
		jinglebells.instance = instance;
		santasack.instance = instance;
		christmastreespawner.instance = instance;
		elfmob.instance = instance;
		gbmanmob.instance = instance;
		grinch.instance = instance;
		mrsclause.instance = instance;
		penguin.instance = instance;
		polarbear.instance = instance;
		reindeer.instance = instance;
		santamob.instance = instance;
		tab.instance = instance;
		candycane.instance = instance;
		adventcalander.instance = instance;
		chocolate.instance = instance;
		gingerbreadman.instance = instance;
		whohash.instance = instance;
		ham.instance = instance;
		applepie.instance = instance;
		reindeermeatraw.instance = instance;
		polarbearmeatraw.instance = instance;
		redpresent.instance = instance;
		greenorn.instance = instance;
		whiteorn.instance = instance;
		yelloworn.instance = instance;
		redorn.instance = instance;
		cabingen.instance = instance;
		glass.preInit(event);
		bottleneckglass.preInit(event);
		jinglebells.preInit(event);
		santasack.preInit(event);
		christmastreespawner.preInit(event);
		elfmob.preInit(event);
		gbmanmob.preInit(event);
		grinch.preInit(event);
		mrsclause.preInit(event);
		penguin.preInit(event);
		polarbear.preInit(event);
		reindeer.preInit(event);
		santamob.preInit(event);
		tab.preInit(event);
		candycane.preInit(event);
		adventcalander.preInit(event);
		chocolate.preInit(event);
		gingerbreadman.preInit(event);
		whohash.preInit(event);
		ham.preInit(event);
		applepie.preInit(event);
		reindeermeatraw.preInit(event);
		polarbearmeatraw.preInit(event);
		redpresent.preInit(event);
		greenorn.preInit(event);
		whiteorn.preInit(event);
		yelloworn.preInit(event);
		redorn.preInit(event);
		cabingen.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This handler is registered on the Forge bus before the elements load. From here on, a
		// PlayerSleepInBedEvent reaches mcreator_GlobalEventshope, which GlobalEventsTest checks.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventshope());
		// Each element's load shown here binds its inventory model only when the event's side is
		// CLIENT.
		glass.load(event);
		bottleneckglass.load(event);
		jinglebells.load(event);
		santasack.load(event);
		christmastreespawner.load(event);
		elfmob.load(event);
		gbmanmob.load(event);
		grinch.load(event);
		mrsclause.load(event);
		penguin.load(event);
		polarbear.load(event);
		reindeer.load(event);
		santamob.load(event);
		tab.load(event);
		candycane.load(event);
		adventcalander.load(event);
		chocolate.load(event);
		gingerbreadman.load(event);
		whohash.load(event);
		ham.load(event);
		applepie.load(event);
		reindeermeatraw.load(event);
		polarbearmeatraw.load(event);
		redpresent.load(event);
		greenorn.load(event);
		whiteorn.load(event);
		yelloworn.load(event);
		redorn.load(event);
		cabingen.load(event);
		// This runs after every element's load. The element fields are package-private, so the
		// proxy classes, which share the package, can read them through the passed this.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server starts, after load; every element gets the event in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		glass.serverLoad(event);
		bottleneckglass.serverLoad(event);
		jinglebells.serverLoad(event);
		santasack.serverLoad(event);
		christmastreespawner.serverLoad(event);
		elfmob.serverLoad(event);
		gbmanmob.serverLoad(event);
		grinch.serverLoad(event);
		mrsclause.serverLoad(event);
		penguin.serverLoad(event);
		polarbear.serverLoad(event);
		reindeer.serverLoad(event);
		santamob.serverLoad(event);
		tab.serverLoad(event);
		candycane.serverLoad(event);
		adventcalander.serverLoad(event);
		chocolate.serverLoad(event);
		gingerbreadman.serverLoad(event);
		whohash.serverLoad(event);
		ham.serverLoad(event);
		applepie.serverLoad(event);
		reindeermeatraw.serverLoad(event);
		polarbearmeatraw.serverLoad(event);
		redpresent.serverLoad(event);
		greenorn.serverLoad(event);
		whiteorn.serverLoad(event);
		yelloworn.serverLoad(event);
		redorn.serverLoad(event);
		cabingen.serverLoad(event);
	}
}
