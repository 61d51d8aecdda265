// Stand-in for Minecraft 1.8's ItemStack (SRG names): only what the hope mod and its checks use.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	/** copy. */
	public ItemStack func_77946_l() {
		// The game's copy also carries over the stack's NBT tag, which this stub does not have.
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}
}
