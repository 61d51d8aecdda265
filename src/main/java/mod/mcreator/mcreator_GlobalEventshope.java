/*
 * When a player tries to sleep in a bed, the handler checks whether entity.field_71071_by holds
 * mcreator_adventcalander.block. If it does, it drops a stack of one mcreator_chocolate.block at
 * the bed position.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventshope 
{
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event)
	{
     {
		// The player who is trying to sleep in the bed.
		EntityPlayer entity = event.entityPlayer;
		int i = event.pos.func_177958_n();
		int j = event.pos.func_177956_o();
		int k = event.pos.func_177952_p();
		MinecraftServer mcserver = FMLCommonHandler.instance().getMinecraftServerInstance();
       	// The item always goes into the world at index 0 of the server's array, whatever world the
       	// bed is in.
       	World world = mcserver.field_71305_c[0];
		if (entity.field_71071_by.func_146028_b(mcreator_adventcalander.block)) {
     		 EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_chocolate.block, 1, 0));
       		 // func_174867_a is given 10 before the entity is added to the world.
       		 entityToSpawn.func_174867_a(10);
             world.func_72838_d(entityToSpawn);
		}
	}
			
	}
}
