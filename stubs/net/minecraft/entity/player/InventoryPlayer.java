// Stand-in for Minecraft 1.8's InventoryPlayer (SRG names): the 36 main slots and the three
// operations the hope mod uses on them.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	private int slotWith(Item item) {
		for (int slot = 0; slot < this.field_70462_a.length; slot++) {
			if (this.field_70462_a[slot] != null && this.field_70462_a[slot].func_77973_b() == item)
				return slot;
		}
		return -1;
	}

	/** consumeInventoryItem: one off the first stack of that item; false when there is none. */
	public boolean func_146026_a(Item item) {
		int slot = this.slotWith(item);
		if (slot < 0)
			return false;
		if (--this.field_70462_a[slot].field_77994_a <= 0)
			this.field_70462_a[slot] = null;
		return true;
	}

	/** hasItem. */
	public boolean func_146028_b(Item item) {
		return this.slotWith(item) >= 0;
	}

	/** addItemStackToInventory: the stack goes into the first free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return false;
		// Minecraft first merges into matching stacks; here a stack never merges.
		for (int slot = 0; slot < this.field_70462_a.length; slot++) {
			if (this.field_70462_a[slot] == null) {
				this.field_70462_a[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
