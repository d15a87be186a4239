// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla(MobCategory.MISC);
	public static final EntityType<LightningBolt> f_20465_ = vanilla(MobCategory.MISC);
	public static final EntityType<Arrow> f_20548_ = vanilla(MobCategory.MISC);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla(MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<? extends Mob> f_20553_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<? extends Mob> f_20505_ = vanilla(MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	final float width;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width) {
		this.factory = factory;
		this.category = category;
		this.width = width;
	}

	/**
	 * Types made here have no factory, so m_20615_ on them throws, unlike Minecraft, whose vanilla
	 * types create entities.
	 */
	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) {
		return new EntityType<>(null, category, 0.6F);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The factory is ignored here, while Forge keeps it for spawning the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width);
		}
	}
}
