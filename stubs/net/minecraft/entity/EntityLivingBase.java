// Stand-in for Minecraft 1.8's EntityLivingBase (SRG names): attributes, health, fall damage and
// death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributeMap = new BaseAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** getHealth. */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** fall: a fall of more than 3 blocks costs a point of health per further block. */
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// Minecraft deals this as fall damage; here health just drops and may pass zero.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			this.health -= damage;
	}

	/** applyEntityAttributes: max health and movement speed. */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public BaseAttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	/** onDeath: drops what the entity drops. */
	public void func_70645_a(DamageSource cause) {
		this.func_70628_a(true, 0);
	}

	/** dropFewItems. */
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}
}
