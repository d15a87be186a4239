// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float speed;
	public float f_20883_;
	public float f_20885_;
	public float f_20887_ = 0.02F;
	public float f_20900_;
	public float f_20902_;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	// Lowers health by the amount; reaching 0 is death, which drops the custom death loot.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		// Unlike Minecraft, no armor, resistance or invulnerability time lowers or blocks the
		// amount here.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Minecraft's death also drops table loot and equipment and takes looting from the killer;
	 * here only the custom loot hook runs, with looting 0.
	 */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	// Plain movement: the input, times the speed, turned by the yaw, is added to the position.
	public void m_7023_(Vec3 input) {
		double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
		double dx = input.f_82479_ * speed, dz = input.f_82481_ * speed;
		m_6034_(m_20185_() + dx * cos - dz * sin, m_20186_() + input.f_82480_ * speed, m_20189_() + dz * cos + dx * sin);
	}
}
