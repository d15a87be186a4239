// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * The owner is ignored in this stub, unlike Minecraft, which keeps it as the indirect cause.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new EntityDamageSource("arrow", arrow);
	}

	/**
	 * The owner is ignored here too.
	 */
	public static DamageSource m_19367_(Entity source, Entity owner) {
		return new EntityDamageSource("indirectMagic", source);
	}

	public DamageSource m_19375_() {
		isExplosion = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return null;
	}
}
