/*
 * Default proxy whose registerRenderers accepts the hope instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyhope 
{

	public void registerRenderers(hope ins) 
	{
	}

}
