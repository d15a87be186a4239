/*
 * JUnit 5 tests that load the mod once through FMLLauncher.load() and then only read what that
 * load registered: per-registry counts, links between blocks, items and fluids, tab contents,
 * potions, sounds, paintings, the game rule and villager trades. No test changes shared state, so
 * their order does not matter. The counts here are repeated in the other test classes, so a new
 * registration means updating every copy.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.block.MilkBlock;
import net.mcreator.wat.entity.LunaEntity;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModFluids;
import net.mcreator.wat.init.WatModGameRules;
import net.mcreator.wat.init.WatModItems;
import net.mcreator.wat.init.WatModMobEffects;
import net.mcreator.wat.init.WatModPotions;
import net.mcreator.wat.init.WatModTabs;
import net.mcreator.wat.potion.KittenTestMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WatModTest {
	/**
	 * Static and run once before any test, because every assertion reads registries that are
	 * filled only by loading the mod.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.load();
	}

	/**
	 * Counts keys whose m_135827_() equals "wat", leaving other namespaces out; the result is a
	 * long.
	 */
	private static long watIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("wat")).count();
	}

	@Test
	void loadingTheModFillsEveryRegisterItAttaches() {
		// Map.of accepts at most ten key-value pairs and rejects duplicate keys, so an eleventh
		// registry would need Map.ofEntries.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 23, ForgeRegistries.ITEMS, 81, ForgeRegistries.ENTITIES, 21,
				ForgeRegistries.FLUIDS, 12, ForgeRegistries.FEATURES, 11, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.POTIONS, 2,
				ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.BIOMES, 4);
		// The cast unboxes each Integer to long so it is compared numerically with the long from
		// watIds.
		expected.forEach((registry, count) -> assertEquals((long) count, watIds(registry)));
	}

	@Test
	void blocksAreEachTheirOwnClass() {
		assertInstanceOf(CatFaceBlock.class, WatModBlocks.CAT_FACE.get());
		// Counting distinct classes among the 23 wat blocks means no two may share a class: if two
		// did, the count would drop to 22 and fail even with every block registered.
		assertEquals(23, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().m_135827_().equals("wat"))
				.map(Object::getClass).distinct().count());
	}

	@Test
	void itemsCarryTheirBlocksFluidsTiersArmourAndEggs() {
		BlockItem catFace = (BlockItem) WatModItems.CAT_FACE.get();
		assertSame(WatModBlocks.CAT_FACE.get(), catFace.m_40614_());
		assertEquals("cat_face", catFace.getRegistryName().m_135815_());
		assertSame(WatModFluids.CATSUP.get(), ((BucketItem) WatModItems.CATSUP_BUCKET.get()).getFluid());
		assertSame(WatModFluids.MILK.get(), ((BucketItem) WatModItems.MILK_BUCKET.get()).getFluid());
		// The hard white sword and pickaxe must both report 2380 from their tier's m_6609_(), so
		// their tiers change together.
		assertEquals(2380, ((SwordItem) WatModItems.HARD_WHITE_SWORD.get()).m_43314_().m_6609_());
		assertEquals(2380, ((PickaxeItem) WatModItems.HARD_WHITE_PICKAXE.get()).m_43314_().m_6609_());
		ArmorItem leggings = (ArmorItem) WatModItems.CAT_ARMOR_ARMOR_LEGGINGS.get();
		assertEquals("cat_armor_armor", leggings.m_40401_().m_6082_());
		// Entity, stack and type are null, so the LEGS texture has to be chosen without touching
		// them.
		assertEquals("wat:textures/models/armor/catarmor_layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("hard_white_armor", ((ArmorItem) WatModItems.HARD_WHITE_ARMOR_HELMET.get()).m_40401_().m_6082_());
		// Filters every item in the registry, not only wat ones, so any other ForgeSpawnEggItem
		// present would push the count past 21.
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(21, eggs.size());
		for (ForgeSpawnEggItem egg : eggs)
			assertEquals(egg.getRegistryName().m_135815_(), egg.getDefaultType().getRegistryName().m_135815_() + "_spawn_egg");
		// m_20615_ gets a null level, so Luna has to be constructible without one.
		assertInstanceOf(LunaEntity.class, ((ForgeSpawnEggItem) WatModItems.LUNA.get()).getDefaultType().m_20615_(null));
		assertEquals(128000f, WatModItems.CALICO_DYE.get().m_8102_(null, Blocks.f_50069_.m_49966_()));
	}

	@Test
	void fluidsPairWithTheirBucketAndLiquidBlock() {
		// Still and flowing milk must name each other, checked once in each direction across these
		// two lines.
		assertSame(WatModFluids.MILK.get(), ((ForgeFlowingFluid) WatModFluids.FLOWING_MILK.get()).m_5615_());
		assertSame(WatModFluids.FLOWING_MILK.get(), ((ForgeFlowingFluid) WatModFluids.MILK.get()).m_5613_());
		assertSame(WatModItems.MILK_BUCKET.get(), WatModFluids.FLOWING_MILK.get().m_6859_());
		assertInstanceOf(MilkBlock.class, WatModFluids.MILK.get().m_76145_().m_76188_().m_60734_());
		assertSame(WatModItems.BLACKL_BUCKET.get(), WatModFluids.BLACKL.get().m_6859_());
	}

	@Test
	void creativeTabShowsWindows98WithoutSearchBar() {
		assertSame(WatModItems.WINDOWS_98.get(), WatModTabs.TAB_MODS.m_6976_().m_41720_());
		assertFalse(WatModTabs.TAB_MODS.hasSearchBar());
		assertSame(WatModTabs.TAB_MODS, WatModItems.CAT.get().m_41471_());
		assertSame(WatModTabs.TAB_MODS, WatModItems.WHITE.get().m_41471_());
	}

	@Test
	void mobEffectAndPotionsRegister() {
		assertInstanceOf(KittenTestMobEffect.class, WatModMobEffects.KITTEN_TEST.get());
		// MEOW must hold exactly four effect instances; for LEVITATION only the first entry is
		// checked.
		assertEquals(4, WatModPotions.MEOW.get().m_43488_().size());
		assertSame(MobEffects.f_19620_, WatModPotions.LEVITATION.get().m_43488_().get(0).m_19544_());
	}

	@Test
	void soundsAndPaintingsRegister() {
		// Each sound must resolve and report its own id back; a missing one fails instead of being
		// skipped.
		for (String sound : List.of("dog", "hgdzuygtdfn", "o", "winxpshutdown"))
			assertEquals(new ResourceLocation("wat", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wat", sound)).getRegistryName());
		assertEquals(64, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wat:cats")).m_31896_());
		assertEquals(48, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wat:cats")).m_31901_());
		assertEquals(16, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("wat:slime_rancher_painting")).m_31901_());
	}

	@Test
	void nuthenGameRuleExistsOnceLoaded() {
		// The default is read from a fresh value built by the rule's type in GameRules.f_46129_,
		// which must start at 0.
		assertEquals("nuthen", WatModGameRules.NUTHEN.m_46328_());
		assertEquals(GameRules.Category.MOBS, WatModGameRules.NUTHEN.m_46332_());
		assertEquals(0, ((GameRules.IntegerValue) GameRules.f_46129_.get(WatModGameRules.NUTHEN).m_46352_()).m_46288_());
	}

	@Test
	void onlyItsProfessionTradesACatFaceForCatsup() {
		List<VillagerTrades.ItemListing> trades = FMLLauncher.TRADES.get(VillagerProfession.f_35586_).getTrades().get(1);
		assertEquals(1, trades.size());
		// The listing gets a null entity and null random, so it must build its offer without
		// either.
		MerchantOffer offer = trades.get(0).m_5670_(null, null);
		assertSame(WatModItems.CAT_FACE.get(), offer.m_45352_().m_41720_());
		assertSame(WatModItems.CATSUP_BUCKET.get(), offer.m_45368_().m_41720_());
		// Every other profession recorded in FMLLauncher.TRADES must hold only empty listing
		// lists.
		FMLLauncher.TRADES.forEach((profession, event) -> {
			if (profession != VillagerProfession.f_35586_)
				assertTrue(event.getTrades().values().stream().allMatch(List::isEmpty));
		});
	}
}
