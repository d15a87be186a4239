/*
 * Defines a hostile mob that spawns in groups in every loaded biome, wears a fixed armor set,
 * shows a notched white boss bar to nearby players, and can be ridden and steered. Construction
 * fills the armor slots and builds the bar; m_8099_ wires the attack, wander, avoid and tempt
 * behaviors; m_6469_ filters which damage sources reach the base class. The boss bar is kept in
 * step by three hooks: the player is handed to bossInfo in m_6457_, handed back in m_6452_, and
 * the bar value is refreshed every m_8024_ call. init and createAttributes are static and run once
 * at setup.
 */
package net.mcreator.wat.entity;

import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class annotation subscribes the static addLivingEntityToBiomes to Forge's event bus, so it
 * runs once per biome load.
 */
@Mod.EventBusSubscriber
public class WhitesEntity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a MONSTER spawner entry to every biome with weight 20, min 4 and max 4, so each
		// spawn is a group of exactly four.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(WatModEntities.WHITES.get(), 20, 4, 4));
	}

	/**
	 * Built in a field initializer, so it runs after the Monster constructor and before the
	 * constructor body; NOTCHED_20 splits the bar into twenty segments.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered type.
	 */
	public WhitesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatModEntities.WHITES.get(), world);

	}

	/**
	 * Equipment is set here, so every instance starts with all four armor pieces regardless of how
	 * it spawned.
	 */
	public WhitesEntity(EntityType<WhitesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.HEAD, new ItemStack(WatModItems.CAT_ARMOR_ARMOR_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(WatModItems.CAT_ARMOR_ARMOR_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(WatModItems.CAT_ARMOR_ARMOR_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(WatModItems.CAT_ARMOR_ARMOR_BOOTS.get()));
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with priorities 1 to 12; priorities 3 and 6 go to f_21346_, the rest to
		// f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's m_20205_: a value of 0.6 gives 4 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 2));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WhiteKittyEntity.class, true, true));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, StomyEntity.class, 90F));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 255, Ingredient.m_43929_(WatModBlocks.WHITE.get().m_5456_()), false));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(WatModBlocks.WHITE.get(), this, 1, 3));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal<>(this, StomyEntity.class, 6F, 4, 2));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal<>(this, CatGodEntity.class, 12F, 8, 4));
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 4, 10, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WatModBlocks.HARD_WHITE_BLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
	}

	/**
	 * Each rejected source returns false before super runs, so no damage from it is applied;
	 * sources are matched by direct entity type, by identity with DamageSource constants, by the
	 * m_19372_ flag, or by the names "trident" and "witherSkull".
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// retval is computed before super runs, so whatever super returns is discarded, and
		// m_20329_ is then called with this mob on every interaction.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Feeds the ratio m_21223_ / m_21233_ to the bar on every call; with 5 of 10 it passes
		// 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Takes the first entry of m_20197_, or null when that list is empty.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15F;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1.0F;
			if (entity instanceof LivingEntity passenger) {
				// Reads the same f_22279_ attribute that createAttributes sets to 0.9.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The passenger's f_20900_ becomes the x component and f_20902_ the z component,
				// with y fixed at 0.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous position, times 4 and capped at 1: dx
			// 0.1, dz 0 gives 0.4.
			float moved = (float) Math.sqrt(dx * dx + dz * dz) * 4F;
			if (moved > 1.0F)
				moved = 1.0F;
			// Eases f_20924_ 40% of the way toward moved, so from 0 with moved 0.4 it becomes
			// 0.16, and the result is added to f_20925_.
			this.f_20924_ += (moved - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Restores the values that the ridden branch overwrote (1.0 and speed × 0.15) before
			// normal movement.
			this.f_19793_ = 0.5F;
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(WatModEntities.WHITES.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Spawning needs all three: difficulty other than PEACEFUL, Monster.m_33008_
					// and Mob.m_21400_.
					return (world.m_46791_() != Difficulty.PEACEFUL) && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value on the shared Mob builder.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.9)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 1.6)
				.m_22268_(Attributes.f_22281_, 1000)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22278_, 2)
				.m_22268_(Attributes.f_22282_, 2);
	}
}
