/*
 * Defines a craftable item and its recipe. The static initializer creates Itemglass once, on first
 * class initialization. The constructor registers the item under "Glass" and assigns it to
 * mcreator_tab.tab. load, on the client side only, links the item to the inventory variant of
 * model hope:Glass. On every side it adds a shaped recipe that produces two of the item. The
 * nether, surface, fuel, server and preInit hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_glass {
		public void load(FMLInitializationEvent event) 
	 {
		if (event.getSide() == Side.CLIENT) 
  		{
  			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("hope:Glass", "inventory"));
		}
		// 'X' has no ingredient, so the middle cells of the top two rows stay empty. The other
		// seven cells each need one Blocks.field_150359_w, and the output is two items.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{ "0X2","3X5","678",'0', new ItemStack(Blocks.field_150359_w, 1),'2', new ItemStack(Blocks.field_150359_w, 1),'3', new ItemStack(Blocks.field_150359_w, 1),'5', new ItemStack(Blocks.field_150359_w, 1),'6', new ItemStack(Blocks.field_150359_w, 1),'7', new ItemStack(Blocks.field_150359_w, 1),'8', new ItemStack(Blocks.field_150359_w, 1)});
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	public static Item block;
    public void registerRenderers() {

	}
	
	public static Object instance;
	
	static 
	{
		// Runs once on class initialization; the 440 argument is not read by the constructor.
		block = new Itemglass(440);
	}
	
	static class Itemglass extends Item
	{
		
		public Itemglass(int currentId)
		{
    		super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
	 		this.func_77655_b("Glass");
	 		GameRegistry.registerItem(this, "Glass");
			this.func_77637_a(mcreator_tab.tab);
		}
		
		public int func_77619_b() 
		{
			return 0;
		}
		
  		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{	
			return 1f;
		}
			
	}
}
