package mod.mcreator;

/**
 * Client-side proxy that forwards renderer registration to every element held by the hope
 * instance.
 */
public class ClientProxyhope extends CommonProxyhope
{

	@Override
	public void registerRenderers(hope ins) 
	{
		// Calls run in field order from glass to cabingen; any of these fields being null
		// stops the sequence with a NullPointerException and skips the rest.
		ins.glass.registerRenderers();
		ins.bottleneckglass.registerRenderers();
		ins.jinglebells.registerRenderers();
		ins.santasack.registerRenderers();
		ins.christmastreespawner.registerRenderers();
		ins.elfmob.registerRenderers();
		ins.gbmanmob.registerRenderers();
		ins.grinch.registerRenderers();
		ins.mrsclause.registerRenderers();
		ins.penguin.registerRenderers();
		ins.polarbear.registerRenderers();
		ins.reindeer.registerRenderers();
		ins.santamob.registerRenderers();
		ins.tab.registerRenderers();
		ins.candycane.registerRenderers();
		ins.adventcalander.registerRenderers();
		ins.chocolate.registerRenderers();
		ins.gingerbreadman.registerRenderers();
		ins.whohash.registerRenderers();
		ins.ham.registerRenderers();
		ins.applepie.registerRenderers();
		ins.reindeermeatraw.registerRenderers();
		ins.polarbearmeatraw.registerRenderers();
		ins.redpresent.registerRenderers();
		ins.greenorn.registerRenderers();
		ins.whiteorn.registerRenderers();
		ins.yelloworn.registerRenderers();
		ins.redorn.registerRenderers();
		ins.cabingen.registerRenderers();
	}

}
