/*
 * Server-side behaviour tests for the mod's entities: the Whites boss's armour, damage immunities,
 * boss bar, drop, spawn rules and riding, the registration of every wat entity type, and Luna
 * turning corrupted when struck by lightning. The static server comes from FMLLauncher.load(), and
 * each test works in its own ServerLevel built on it.
 */
package net.mcreator.wat.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.StreamSupport;

import net.mcreator.wat.init.WatModBiomes;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WhitesEntityTest {
	private static MinecraftServer server;
	private ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		server = FMLLauncher.load();
	}

	/**
	 * Creates Whites from its spawn egg's default type and adds it to this test's level, so later
	 * entity queries can see it.
	 */
	private WhitesEntity whites() {
		WhitesEntity whites = (WhitesEntity) ((ForgeSpawnEggItem) WatModItems.WHITES.get()).getDefaultType().m_20615_(level);
		level.m_7967_(whites);
		return whites;
	}

	private List<Entity> entities() {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	@Test
	void whitesShrugsOffArrowsTakesHitsDropsHardWhiteAndShowsItsHealth() throws Exception {
		// The fresh Whites starts at 10 health, the figure the damage and boss-bar checks below
		// count from.
		WhitesEntity whites = whites();
		assertEquals(10f, whites.m_21223_());
		assertSame(WatModItems.CAT_ARMOR_ARMOR_HELMET.get(), whites.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(WatModItems.CAT_ARMOR_ARMOR_CHESTPLATE.get(), whites.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(WatModItems.CAT_ARMOR_ARMOR_LEGGINGS.get(), whites.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(WatModItems.CAT_ARMOR_ARMOR_BOOTS.get(), whites.m_6844_(EquipmentSlot.FEET).m_41720_());
		Arrow arrow = new Arrow(level, 0, 0, 0);
		// An arrow-caused hit must be refused, with health still 10 afterwards.
		assertFalse(whites.m_6469_(DamageSource.m_19346_(arrow, null), 4f));
		assertEquals(10f, whites.m_21223_());
		assertTrue(whites.m_6469_(DamageSource.f_19318_, 5f));
		// The tick call comes before reading the bar: after the 5 damage, health is 10 - 5 = 5,
		// and the bar must read 5 / 10 = 0.5.
		whites.m_8024_();
		// Reads the private bossInfo field by name, so renaming that field makes this throw
		// NoSuchFieldException.
		Field bossInfo = WhitesEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.5f, ((ServerBossEvent) bossInfo.get(whites)).m_142717_());
		// The second 5 brings health from 5 to 0, after which a HARD_WHITE_BLOCK item entity must
		// exist in the level.
		whites.m_6469_(DamageSource.f_19318_, 5f);
		assertTrue(entities().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_().m_41720_() == WatModItems.HARD_WHITE_BLOCK.get()));
	}

	@Test
	void whitesIgnoresEveryDamageSourceItLists() {
		WhitesEntity whites = whites();
		List<DamageSource> ignored = List.of(DamageSource.m_19367_(new ThrownPotion(level, 0, 0, 0), null),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("blast").m_19375_(),
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"));
		for (DamageSource source : ignored)
			assertFalse(whites.m_6469_(source, 1f), source.m_19385_());
		assertEquals(10f, whites.m_21223_());
		assertTrue(whites.m_6469_(DamageSource.f_19305_, 1f));
	}

	@Test
	void whitesNeverSpawnsOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_21759_(WatModEntities.WHITES.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		// Difficulty is changed after the first check, so the same position is tested first
		// allowed and then refused.
		level.m_6106_().m_6166_(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(WatModEntities.WHITES.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void whitesSpawnsAsAMonsterInEveryBiome() {
		// contains relies on SpawnerData equality, so weight 20 and both counts of 4 must all
		// match in every recorded biome load.
		FMLLauncher.BIOME_LOADS.values().forEach(event -> assertTrue(event.getSpawns().getSpawner(MobCategory.MONSTER)
				.contains(new MobSpawnSettings.SpawnerData(WatModEntities.WHITES.get(), 20, 4, 4))));
		assertSame(MobCategory.MONSTER, WatModEntities.WHITES.get().m_20674_());
	}

	@Test
	void aPlayerWhoInteractsRidesAndSteersWhites() {
		WhitesEntity whites = whites();
		ServerPlayer player = new ServerPlayer(server, level);
		whites.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(whites, player.m_20202_());
		player.m_146922_(0f);
		// Yaw 0 and forward input 1 on the rider drive the travel call; Whites starts at the
		// origin, so 0.9 is the distance one call moves it along z.
		player.f_20902_ = 1f;
		whites.m_7023_(Vec3.f_82478_);
		assertEquals(0f, whites.m_146908_());
		assertEquals(0.9, whites.m_20189_(), 1e-6);
		assertEquals(1.0F, whites.f_19793_);
		WhitesEntity unridden = whites();
		unridden.m_7023_(Vec3.f_82478_);
		// An unridden Whites must get 0.5 from the same travel call, against 1.0 when ridden.
		assertEquals(0.5F, unridden.f_19793_);
	}

	@Test
	void everyOtherTypeRegistersWithItsOwnClassAttributesAndEgg() {
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("wat")).toList();
		assertEquals(21, types.size());
		// Twenty-one distinct classes for 21 types: no two wat entity types may share a class.
		assertEquals(21, types.stream().map(type -> type.m_20615_(level).getClass()).distinct().count());
		for (EntityType<?> type : types) {
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wat", type.getRegistryName().m_135815_() + "_spawn_egg")) instanceof ForgeSpawnEggItem);
			// The cast requires every wat entity type to create a LivingEntity.
			assertTrue(((LivingEntity) type.m_20615_(level)).m_21233_() > 0);
		}
		// All 11 creature spawners of CAT_BIOME must use wat entity types.
		List<MobSpawnSettings.SpawnerData> creatures = WatModBiomes.CAT_BIOME.get().m_47518_().m_151798_(MobCategory.CREATURE);
		assertEquals(11, creatures.size());
		creatures.forEach(spawner -> assertTrue(types.contains(spawner.type())));
	}

	@Test
	void lunaStruckByLightningLeavesACorruptedLunaWaitWatAndRain() {
		LunaEntity luna = WatModEntities.LUNA.get().m_20615_(level);
		luna.m_6034_(3, 64, 5);
		level.m_7967_(luna);
		luna.m_8038_(level, new LightningBolt(EntityType.f_20465_, level));
		// Only x and z are compared with the Luna's position of 3 and 5; y is not checked.
		assertTrue(entities().stream().anyMatch(entity -> entity instanceof CorruptedLunaEntity corrupted && corrupted.m_20185_() == 3 && corrupted.m_20189_() == 5));
		List<Component> chat = server.m_6846_().messages;
		// The newest chat message must read "Wait Wat", so another message sent after it would
		// break this check.
		assertEquals("Wait Wat", chat.get(chat.size() - 1).m_6111_());
		assertTrue(level.m_6106_().m_6534_());
	}
}
