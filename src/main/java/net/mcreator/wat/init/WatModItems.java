/*
 * Declares every item the mod adds and queues each one on one Forge DeferredRegister for the "wat"
 * namespace. Plain items come from their own item classes. Block items come from the block()
 * helper, which wraps a block held in WatModBlocks. Spawn eggs are ForgeSpawnEggItem instances
 * tied to entity types in WatModEntities. Each public constant is a RegistryObject handle that
 * other code reads with get() after registration. No item is built while this class loads: each
 * supplier runs only once REGISTRY is attached to the mod event bus and the item registry event
 * fires.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.item.AntiBlackItem;
import net.mcreator.wat.item.AntiWhiteItem;
import net.mcreator.wat.item.BlacklItem;
import net.mcreator.wat.item.CalicoDyeItem;
import net.mcreator.wat.item.CatArmorArmorItem;
import net.mcreator.wat.item.CatAxeItem;
import net.mcreator.wat.item.CatDiItem;
import net.mcreator.wat.item.CatItem;
import net.mcreator.wat.item.CatsupItem;
import net.mcreator.wat.item.CatswordItem;
import net.mcreator.wat.item.CatupItem;
import net.mcreator.wat.item.CavelItem;
import net.mcreator.wat.item.CaxeItem;
import net.mcreator.wat.item.CunItem;
import net.mcreator.wat.item.DarkItem;
import net.mcreator.wat.item.DimeritePicaxeItem;
import net.mcreator.wat.item.GlowItem;
import net.mcreator.wat.item.HardWhiteArmorItem;
import net.mcreator.wat.item.HardWhiteAxeItem;
import net.mcreator.wat.item.HardWhiteHoeItem;
import net.mcreator.wat.item.HardWhiteItem;
import net.mcreator.wat.item.HardWhitePickaxeItem;
import net.mcreator.wat.item.HardWhiteShovelItem;
import net.mcreator.wat.item.HardWhiteSwordItem;
import net.mcreator.wat.item.ITEMDimeriteItem;
import net.mcreator.wat.item.MilkItem;
import net.mcreator.wat.item.MusterdItem;
import net.mcreator.wat.item.NetheriteStickItem;
import net.mcreator.wat.item.NiteItem;
import net.mcreator.wat.item.NitePickaxeItem;
import net.mcreator.wat.item.NiteSwordItem;
import net.mcreator.wat.item.PastelItem;
import net.mcreator.wat.item.SirmwhithwitkitItem;
import net.mcreator.wat.item.SoooooooItem;
import net.mcreator.wat.item.TheBedrockKillerItem;
import net.mcreator.wat.item.WatItem;
import net.mcreator.wat.item.WhiteMeowAxeItem;
import net.mcreator.wat.item.WhiteMeowHoeItem;
import net.mcreator.wat.item.WhiteMeowPickaxeItem;
import net.mcreator.wat.item.WhiteMeowShovelItem;
import net.mcreator.wat.item.WhiteMeowSwordItem;
import net.mcreator.wat.item.Windows98Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModItems {
	/**
	 * This field must come first, because the initializers below run top to bottom and every one
	 * of them uses REGISTRY. If it were moved below a field that calls REGISTRY.register directly,
	 * the code would not compile (illegal forward reference). If it sat only below fields that
	 * reach it through block(), it would still be null at run time and class loading would fail
	 * with a NullPointerException. The "wat" string is the namespace for every name registered
	 * here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wat");
	/**
	 * register only records the name and the supplier and returns a handle; the lambda, and so the
	 * WatItem constructor, runs later during the registry event. Registering the same name twice
	 * on this register throws an IllegalArgumentException, so every name string in this class must
	 * be unique.
	 */
	public static final RegistryObject<Item> WAT = REGISTRY.register("wat", () -> new WatItem());
	/**
	 * block() runs during static initialization and reads WatModBlocks.CAT_FACE at once, so
	 * WatModBlocks is loaded here and must already have assigned that field.
	 */
	public static final RegistryObject<Item> CAT_FACE = block(WatModBlocks.CAT_FACE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> WINDOWS_98 = REGISTRY.register("windows_98", () -> new Windows98Item());
	public static final RegistryObject<Item> CAT_AXE = REGISTRY.register("cat_axe", () -> new CatAxeItem());
	public static final RegistryObject<Item> THE_BEDROCK_KILLER = REGISTRY.register("the_bedrock_killer", () -> new TheBedrockKillerItem());
	public static final RegistryObject<Item> CAT = REGISTRY.register("cat", () -> new CatItem());
	public static final RegistryObject<Item> PASTEL = REGISTRY.register("pastel", () -> new PastelItem());
	/**
	 * Because of this register's namespace the id becomes wat:milk_bucket, so it sits beside the
	 * vanilla minecraft:milk_bucket and does not replace it.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> CAVEL = REGISTRY.register("cavel", () -> new CavelItem());
	public static final RegistryObject<Item> WHITE = block(WatModBlocks.WHITE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> FAKE_DIAMOND = block(WatModBlocks.FAKE_DIAMOND, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> CANT = block(WatModBlocks.CANT, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> ANTI_BLACK_BUCKET = REGISTRY.register("anti_black_bucket", () -> new AntiBlackItem());
	public static final RegistryObject<Item> GLOW = REGISTRY.register("glow", () -> new GlowItem());
	public static final RegistryObject<Item> BLACK = block(WatModBlocks.BLACK, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", () -> new DarkItem());
	public static final RegistryObject<Item> ANTI_WHITE_BUCKET = REGISTRY.register("anti_white_bucket", () -> new AntiWhiteItem());
	public static final RegistryObject<Item> CATSUP_BUCKET = REGISTRY.register("catsup_bucket", () -> new CatsupItem());
	public static final RegistryObject<Item> CAT_DI = REGISTRY.register("cat_di", () -> new CatDiItem());
	public static final RegistryObject<Item> MUSTERD_BUCKET = REGISTRY.register("musterd_bucket", () -> new MusterdItem());
	public static final RegistryObject<Item> NITE = REGISTRY.register("nite", () -> new NiteItem());
	public static final RegistryObject<Item> NITE_ORE = block(WatModBlocks.NITE_ORE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> NITE_PICKAXE = REGISTRY.register("nite_pickaxe", () -> new NitePickaxeItem());
	public static final RegistryObject<Item> NITE_SWORD = REGISTRY.register("nite_sword", () -> new NiteSwordItem());
	public static final RegistryObject<Item> CATSWORD = REGISTRY.register("catsword", () -> new CatswordItem());
	public static final RegistryObject<Item> CAXE = REGISTRY.register("caxe", () -> new CaxeItem());
	public static final RegistryObject<Item> DIMERITE = block(WatModBlocks.DIMERITE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> ITEM_DIMERITE = REGISTRY.register("item_dimerite", () -> new ITEMDimeriteItem());
	public static final RegistryObject<Item> DIMERITE_PICAXE = REGISTRY.register("dimerite_picaxe", () -> new DimeritePicaxeItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", () -> new NetheriteStickItem());
	public static final RegistryObject<Item> CATUP = REGISTRY.register("catup", () -> new CatupItem());
	public static final RegistryObject<Item> CUN = REGISTRY.register("cun", () -> new CunItem());
	/**
	 * The egg gets the entity's RegistryObject as a supplier rather than an EntityType, so the
	 * entity type does not have to exist when the egg is built. The two ints are the egg's two
	 * colors, and m_41491_ puts the egg in the TAB_MODS creative tab.
	 */
	public static final RegistryObject<Item> STOMY = REGISTRY.register("stomy_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.STOMY, -10066330, -13421773, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> LUNA = REGISTRY.register("luna_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.LUNA, -16777216, -3355444, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> WHITE_KITTY = REGISTRY.register("white_kitty_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.WHITE_KITTY, -1, -196654, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> SIRM = REGISTRY.register("sirm_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.SIRM, -18432, -855310, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> CARERERMER = REGISTRY.register("carerermer_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CARERERMER, -9346749, -13290187, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> SOOOOOOO = REGISTRY.register("sooooooo", () -> new SoooooooItem());
	public static final RegistryObject<Item> CAT_GOD = REGISTRY.register("cat_god_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CAT_GOD, -1, -16718337, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> RED = REGISTRY.register("red_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.RED, -65536, -16711936, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> BLACKL_BUCKET = REGISTRY.register("blackl_bucket", () -> new BlacklItem());
	public static final RegistryObject<Item> COOLOR = block(WatModBlocks.COOLOR, WatModTabs.TAB_MODS);
	/**
	 * Unlike every other egg here, this one takes its tab from a CreativeModeTab constant rather
	 * than WatModTabs.TAB_MODS, so it is listed in a different creative tab.
	 */
	public static final RegistryObject<Item> CORRUPTED_SIR_MEOWS = REGISTRY.register("corrupted_sir_meows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_SIR_MEOWS, -1535744, -873217, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_LUNA = REGISTRY.register("corrupted_luna_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_LUNA, -16777216, -15270144, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> CORRUPTED_STORMY = REGISTRY.register("corrupted_stormy_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_STORMY, -12171706, -4961975, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> CORRUPTED_WHITE_KITTY = REGISTRY.register("corrupted_white_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WHITE_KITTY, -1, -39936, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> SIR_KITTY = REGISTRY.register("sir_kitty_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.SIR_KITTY, -1, -6474, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> SIRMWHITHWITKIT = REGISTRY.register("sirmwhithwitkit", () -> new SirmwhithwitkitItem());
	public static final RegistryObject<Item> CORRUPTED_WUNEYAMEOWS = REGISTRY.register("corrupted_wuneyameows_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_WUNEYAMEOWS, -11386599, -12953402, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	/**
	 * Each armor piece is its own nested class of CatArmorArmorItem, registered under its own
	 * name. HardWhiteArmorItem follows the same pattern further down.
	 */
	public static final RegistryObject<Item> CAT_ARMOR_ARMOR_HELMET = REGISTRY.register("cat_armor_armor_helmet", () -> new CatArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CAT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cat_armor_armor_chestplate", () -> new CatArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CAT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cat_armor_armor_leggings", () -> new CatArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CAT_ARMOR_ARMOR_BOOTS = REGISTRY.register("cat_armor_armor_boots", () -> new CatArmorArmorItem.Boots());
	/**
	 * HARD_WHITE is a plain item, while the ore and block after it are block items named from
	 * their blocks. Renaming either block in WatModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> HARD_WHITE = REGISTRY.register("hard_white", () -> new HardWhiteItem());
	public static final RegistryObject<Item> HARD_WHITE_ORE = block(WatModBlocks.HARD_WHITE_ORE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> HARD_WHITE_BLOCK = block(WatModBlocks.HARD_WHITE_BLOCK, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> HARD_WHITE_PICKAXE = REGISTRY.register("hard_white_pickaxe", () -> new HardWhitePickaxeItem());
	public static final RegistryObject<Item> HARD_WHITE_AXE = REGISTRY.register("hard_white_axe", () -> new HardWhiteAxeItem());
	public static final RegistryObject<Item> HARD_WHITE_SWORD = REGISTRY.register("hard_white_sword", () -> new HardWhiteSwordItem());
	public static final RegistryObject<Item> HARD_WHITE_SHOVEL = REGISTRY.register("hard_white_shovel", () -> new HardWhiteShovelItem());
	public static final RegistryObject<Item> HARD_WHITE_HOE = REGISTRY.register("hard_white_hoe", () -> new HardWhiteHoeItem());
	public static final RegistryObject<Item> HARD_WHITE_ARMOR_HELMET = REGISTRY.register("hard_white_armor_helmet", () -> new HardWhiteArmorItem.Helmet());
	public static final RegistryObject<Item> HARD_WHITE_ARMOR_CHESTPLATE = REGISTRY.register("hard_white_armor_chestplate", () -> new HardWhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> HARD_WHITE_ARMOR_LEGGINGS = REGISTRY.register("hard_white_armor_leggings", () -> new HardWhiteArmorItem.Leggings());
	public static final RegistryObject<Item> HARD_WHITE_ARMOR_BOOTS = REGISTRY.register("hard_white_armor_boots", () -> new HardWhiteArmorItem.Boots());
	/**
	 * The egg fields drop the _spawn_egg suffix that their registered names carry. Code refers to
	 * WHITES, but the item id is whites_spawn_egg.
	 */
	public static final RegistryObject<Item> WHITES = REGISTRY.register("whites_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.WHITES, -1, -16777216, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> LUNAA = REGISTRY.register("lunaa_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.LUNAA, -13948117, -8896393, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> WHITE_MEOW_PICKAXE = REGISTRY.register("white_meow_pickaxe", () -> new WhiteMeowPickaxeItem());
	public static final RegistryObject<Item> WHITE_MEOW_AXE = REGISTRY.register("white_meow_axe", () -> new WhiteMeowAxeItem());
	public static final RegistryObject<Item> WHITE_MEOW_SWORD = REGISTRY.register("white_meow_sword", () -> new WhiteMeowSwordItem());
	public static final RegistryObject<Item> WHITE_MEOW_SHOVEL = REGISTRY.register("white_meow_shovel", () -> new WhiteMeowShovelItem());
	public static final RegistryObject<Item> WHITE_MEOW_HOE = REGISTRY.register("white_meow_hoe", () -> new WhiteMeowHoeItem());
	public static final RegistryObject<Item> CALICO_DYE = REGISTRY.register("calico_dye", () -> new CalicoDyeItem());
	/**
	 * Like every other block() call here, this passes TAB_MODS, so all block items share the mod's
	 * creative tab.
	 */
	public static final RegistryObject<Item> CALICO_CONCRETE = block(WatModBlocks.CALICO_CONCRETE, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> SIRMMAKER = block(WatModBlocks.SIRMMAKER, WatModTabs.TAB_MODS);
	public static final RegistryObject<Item> CORRUPTED_CAT_GOD = REGISTRY.register("corrupted_cat_god_spawn_egg",
			() -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_CAT_GOD, -1, -16739578, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	/**
	 * The remaining eggs follow the same shape: the entity's RegistryObject, two colors, and a
	 * Properties placed in TAB_MODS.
	 */
	public static final RegistryObject<Item> CORRUPTED_RED = REGISTRY.register("corrupted_red_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.CORRUPTED_RED, -65536, -1, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> MOON_LUNA = REGISTRY.register("moon_luna_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.MOON_LUNA, -14211289, -8224126, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> FIRE_SIR_MEOWS = REGISTRY.register("fire_sir_meows_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.FIRE_SIR_MEOWS, -35584, -15995, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> PIXELCAT = REGISTRY.register("pixelcat_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.PIXELCAT, -16777216, -1, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));
	public static final RegistryObject<Item> MANE_COON = REGISTRY.register("mane_coon_spawn_egg", () -> new ForgeSpawnEggItem(WatModEntities.MANE_COON, -2176895, -13426422, new Item.Properties().m_41491_(WatModTabs.TAB_MODS)));

	/**
	 * Wraps a block in a BlockItem and registers it under a name taken from the block's registry
	 * id. getId() is read at once, which works because a RegistryObject knows its id before the
	 * block exists. block.get() waits inside the supplier and is only usable there because Forge
	 * registers blocks before items. A block whose name matches an item already registered above
	 * would trip the duplicate-name check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a new Item.Properties set to the given tab, and the BlockItem is
		// created only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
