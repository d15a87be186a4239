// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19793_ = 0.6F;
	private double x, y, z;
	private float yRot, xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Component m_5446_() {
		return new TextComponent(String.valueOf(type.getRegistryName()));
	}

	public float m_20205_() {
		return type.width;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		f_19854_ = x;
		f_19856_ = z;
		m_19915_(yRot, xRot);
		f_19859_ = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			this.vehicle.passengers.remove(this);
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Only the 5 damage is dealt here, while Minecraft's version also sets the entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	/**
	 * Unlike Minecraft, this stub spawns even an empty stack, and on the client too, at the exact
	 * position with no pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
