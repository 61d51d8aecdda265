/*
 * Posts PlayerSleepInBedEvent on the Forge bus for a fresh player at 5,64,7 and checks what lands
 * in the world's field_72996_f list. When the sleeper holds the calendar, exactly one chocolate
 * stack of size 1 appears there. When only the client player holds the calendar, nothing appears.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

import org.junit.Test;

/** The bed event of mcreator_GlobalEventshope. */
public class GlobalEventsTest extends HopeTestBase {

	@Test
	public void sleepingWithTheAdventCalendarDropsAChocolateAtTheBed() {
		player(); // the client player, with an empty inventory, is not the one who sleeps
		EntityPlayer player = new EntityPlayer(world()) {};
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_adventcalander.block));
		// Emptied so that only the entities the event adds are counted.
		world().field_72996_f.clear();

		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(5, 64, 7)));

		assertEquals(1, world().field_72996_f.size());
		EntityItem chocolate = (EntityItem) world().field_72996_f.get(0);
		assertSame(mcreator_chocolate.block, chocolate.func_92059_d().func_77973_b());
		assertEquals(1, chocolate.func_92059_d().field_77994_a);
		// The delta is 0 because the drop must sit exactly on the bed's coordinates, with no
		// offset.
		assertEquals(5, chocolate.field_70165_t, 0);
		assertEquals(64, chocolate.field_70163_u, 0);
		assertEquals(7, chocolate.field_70161_v, 0);
	}

	@Test
	public void sleepingWithoutTheCalendarDropsNothingWhateverTheClientPlayerHolds() {
		// Giving the calendar to the client player, not the sleeper, shows that the handler looks
		// only at the event's player.
		player().field_71071_by.func_70441_a(new ItemStack(mcreator_adventcalander.block));
		EntityPlayer player = new EntityPlayer(world()) {};
		world().field_72996_f.clear();

		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(5, 64, 7)));

		assertTrue(world().field_72996_f.isEmpty());
	}
}
