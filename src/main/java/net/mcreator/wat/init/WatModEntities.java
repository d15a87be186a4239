/*
 * Declares the mod's twenty-one entity types in one deferred register and wires them into two
 * mod-bus events. Each field creates its builder when the class loads, but the EntityType itself
 * is built only when the register fires, through the supplier in register. Every builder follows
 * the same pattern: the class constructor as factory, its packet constructor as client factory,
 * and m_20699_(0.6f, 1.8f). At common setup WhitesEntity.init is queued to run on the main thread.
 * On attribute creation each type is paired with its class's attribute builder, so adding a type
 * means a field here plus a put in registerAttributes.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.entity.CarerermerEntity;
import net.mcreator.wat.entity.CatGodEntity;
import net.mcreator.wat.entity.CorruptedCatGodEntity;
import net.mcreator.wat.entity.CorruptedLunaEntity;
import net.mcreator.wat.entity.CorruptedRedEntity;
import net.mcreator.wat.entity.CorruptedSirMeowsEntity;
import net.mcreator.wat.entity.CorruptedStormyEntity;
import net.mcreator.wat.entity.CorruptedWhiteKittyEntity;
import net.mcreator.wat.entity.CorruptedWuneyameowsEntity;
import net.mcreator.wat.entity.FireSirMeowsEntity;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.entity.LunaaEntity;
import net.mcreator.wat.entity.ManeCoonEntity;
import net.mcreator.wat.entity.MoonLunaEntity;
import net.mcreator.wat.entity.PixelcatEntity;
import net.mcreator.wat.entity.RedEntity;
import net.mcreator.wat.entity.SirKittyEntity;
import net.mcreator.wat.entity.SirmEntity;
import net.mcreator.wat.entity.StomyEntity;
import net.mcreator.wat.entity.WhiteKittyEntity;
import net.mcreator.wat.entity.WhitesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the "wat" namespace. Each id is its spawn egg's id less "_spawn_egg", and
 * the client builds each entity from its (PlayMessages.SpawnEntity, Level) constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WatModEntities {
	/**
	 * Must stay above every register call, because static fields initialize in text order and a
	 * field declared earlier would call register on a null register and fail class loading. The
	 * fields below hold RegistryObjects that have no type until this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wat");
	/**
	 * StomyEntity::new appears twice and binds to two different constructors: m_20704_ takes the
	 * (EntityType, Level) one, and setCustomClientFactory takes the (PlayMessages.SpawnEntity,
	 * Level) one. That second constructor reads this STOMY field, so the field must hold a
	 * registered type before any client spawns one.
	 */
	public static final RegistryObject<EntityType<StomyEntity>> STOMY = register("stomy",
			EntityType.Builder.<StomyEntity>m_20704_(StomyEntity::new, MobCategory.CREATURE).setCustomClientFactory(StomyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaEntity>> LUNA = register("luna",
			EntityType.Builder.<LunaEntity>m_20704_(LunaEntity::new, MobCategory.CREATURE).setCustomClientFactory(LunaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WhiteKittyEntity's packet constructor reads this field by name, so renaming the field means
	 * changing that class as well.
	 */
	public static final RegistryObject<EntityType<WhiteKittyEntity>> WHITE_KITTY = register("white_kitty",
			EntityType.Builder.<WhiteKittyEntity>m_20704_(WhiteKittyEntity::new, MobCategory.CREATURE).setCustomClientFactory(WhiteKittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirmEntity>> SIRM = register("sirm",
			EntityType.Builder.<SirmEntity>m_20704_(SirmEntity::new, MobCategory.CREATURE).setCustomClientFactory(SirmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarerermerEntity>> CARERERMER = register("carerermer",
			EntityType.Builder.<CarerermerEntity>m_20704_(CarerermerEntity::new, MobCategory.CREATURE).setCustomClientFactory(CarerermerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CAT_GOD, CORRUPTED_CAT_GOD and the other corrupted types are separate types, each with its
	 * own class, id and attribute put; nothing here links a corrupted type to its plain one.
	 */
	public static final RegistryObject<EntityType<CatGodEntity>> CAT_GOD = register("cat_god",
			EntityType.Builder.<CatGodEntity>m_20704_(CatGodEntity::new, MobCategory.CREATURE).setCustomClientFactory(CatGodEntity::new).m_20699_(0.6f, 1.8f));
	// The only MONSTER here; every other type is a CREATURE.
	public static final RegistryObject<EntityType<WhitesEntity>> WHITES = register("whites",
			EntityType.Builder.<WhitesEntity>m_20704_(WhitesEntity::new, MobCategory.MONSTER).setCustomClientFactory(WhitesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaaEntity>> LUNAA = register("lunaa",
			EntityType.Builder.<LunaaEntity>m_20704_(LunaaEntity::new, MobCategory.CREATURE).setCustomClientFactory(LunaaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedCatGodEntity>> CORRUPTED_CAT_GOD = register("corrupted_cat_god",
			EntityType.Builder.<CorruptedCatGodEntity>m_20704_(CorruptedCatGodEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedCatGodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedRedEntity>> CORRUPTED_RED = register("corrupted_red",
			EntityType.Builder.<CorruptedRedEntity>m_20704_(CorruptedRedEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonLunaEntity>> MOON_LUNA = register("moon_luna",
			EntityType.Builder.<MoonLunaEntity>m_20704_(MoonLunaEntity::new, MobCategory.CREATURE).setCustomClientFactory(MoonLunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireSirMeowsEntity>> FIRE_SIR_MEOWS = register("fire_sir_meows",
			EntityType.Builder.<FireSirMeowsEntity>m_20704_(FireSirMeowsEntity::new, MobCategory.CREATURE).setCustomClientFactory(FireSirMeowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixelcatEntity>> PIXELCAT = register("pixelcat",
			EntityType.Builder.<PixelcatEntity>m_20704_(PixelcatEntity::new, MobCategory.CREATURE).setCustomClientFactory(PixelcatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManeCoonEntity>> MANE_COON = register("mane_coon",
			EntityType.Builder.<ManeCoonEntity>m_20704_(ManeCoonEntity::new, MobCategory.CREATURE).setCustomClientFactory(ManeCoonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSirMeowsEntity>> CORRUPTED_SIR_MEOWS = register("corrupted_sir_meows",
			EntityType.Builder.<CorruptedSirMeowsEntity>m_20704_(CorruptedSirMeowsEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedSirMeowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedLunaEntity>> CORRUPTED_LUNA = register("corrupted_luna",
			EntityType.Builder.<CorruptedLunaEntity>m_20704_(CorruptedLunaEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedLunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedStormyEntity>> CORRUPTED_STORMY = register("corrupted_stormy",
			EntityType.Builder.<CorruptedStormyEntity>m_20704_(CorruptedStormyEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedStormyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedWhiteKittyEntity>> CORRUPTED_WHITE_KITTY = register("corrupted_white_kitty",
			EntityType.Builder.<CorruptedWhiteKittyEntity>m_20704_(CorruptedWhiteKittyEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedWhiteKittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirKittyEntity>> SIR_KITTY = register("sir_kitty",
			EntityType.Builder.<SirKittyEntity>m_20704_(SirKittyEntity::new, MobCategory.CREATURE).setCustomClientFactory(SirKittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedWuneyameowsEntity>> CORRUPTED_WUNEYAMEOWS = register("corrupted_wuneyameows",
			EntityType.Builder.<CorruptedWuneyameowsEntity>m_20704_(CorruptedWuneyameowsEntity::new, MobCategory.CREATURE).setCustomClientFactory(CorruptedWuneyameowsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED is the last field and its put is the last line of registerAttributes; keeping both lists
	 * in the same order makes a missing put easy to spot.
	 */
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.CREATURE).setCustomClientFactory(RedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the register fires, and passes it
	 * the same string that names the entry, so the id and the type's name cannot differ. The
	 * lambda captures the builder object itself rather than a copy, so each field must pass a
	 * fresh builder, as every field above does.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus at common setup; only the Whites type has a step here, and
	 * enqueueWork holds it until Forge runs the queued work on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The types exist by common setup, so the Whites spawn rule can be placed on its type.
		event.enqueueWork(() -> {
			WhitesEntity.init();
		});
	}

	// Each type gets the attributes its own class builds; its entities take their health from them.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are twenty-one puts for twenty-one fields, one each and in field order; a type
		// registered above but left out here would get no attribute map from this event. m_22265_
		// is called on each builder as it is handed over, so for StomyEntity and WhiteKittyEntity
		// it runs on the builder Mob.m_21552_ returned, with nothing added by those classes.
		event.put(STOMY.get(), StomyEntity.createAttributes().m_22265_());
		event.put(LUNA.get(), LunaEntity.createAttributes().m_22265_());
		event.put(WHITE_KITTY.get(), WhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIRM.get(), SirmEntity.createAttributes().m_22265_());
		event.put(CARERERMER.get(), CarerermerEntity.createAttributes().m_22265_());
		event.put(CAT_GOD.get(), CatGodEntity.createAttributes().m_22265_());
		// WHITES, though registered as a MONSTER, gets its attributes the same way, from its own
		// class's createAttributes.
		event.put(WHITES.get(), WhitesEntity.createAttributes().m_22265_());
		event.put(LUNAA.get(), LunaaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_CAT_GOD.get(), CorruptedCatGodEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_RED.get(), CorruptedRedEntity.createAttributes().m_22265_());
		event.put(MOON_LUNA.get(), MoonLunaEntity.createAttributes().m_22265_());
		event.put(FIRE_SIR_MEOWS.get(), FireSirMeowsEntity.createAttributes().m_22265_());
		event.put(PIXELCAT.get(), PixelcatEntity.createAttributes().m_22265_());
		event.put(MANE_COON.get(), ManeCoonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SIR_MEOWS.get(), CorruptedSirMeowsEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LUNA.get(), CorruptedLunaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_STORMY.get(), CorruptedStormyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WHITE_KITTY.get(), CorruptedWhiteKittyEntity.createAttributes().m_22265_());
		event.put(SIR_KITTY.get(), SirKittyEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WUNEYAMEOWS.get(), CorruptedWuneyameowsEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
	}
}
