// Stand-in for Minecraft 1.8's Entity (SRG names): a position in a world; only what the hope mod
// uses. No movement, no ticks.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** onStruckByLightning. */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** dropItem: spawns the stack as an item entity at this entity's position. */
	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size, 0);
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
			return null;
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
		// Unlike Minecraft, no pickup delay is set before the drop spawns.
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
