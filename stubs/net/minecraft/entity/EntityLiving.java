// Stand-in for Minecraft 1.8's EntityLiving (SRG names): AI task lists and the drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	/** setNoAI: no AI runs here. */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: one of the drop item, deterministic here. */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// Minecraft drops 0 to 2 at random; this always drops one.
		Item item = this.func_146068_u();
		if (item != null)
			this.func_145779_a(item, 1);
	}

	protected String func_70639_aQ() {
		return null;
	}

	/** interact. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
