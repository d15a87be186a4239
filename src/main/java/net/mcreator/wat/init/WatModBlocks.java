/*
 * Registers the mod's blocks under the "wat" namespace and wires client-only rendering hooks for a
 * few of them. Each field pairs a registry path with a supplier, so a block object is built only
 * when Forge's block registry event runs, not when this class loads. Other classes, such as the
 * Whites mob, hold the RegistryObject fields and read the block through get() once registration
 * has finished. The nested handler runs only on the physical client and forwards setup and color
 * events to the block classes that need them.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.block.AntiBlackBlock;
import net.mcreator.wat.block.AntiWhiteBlock;
import net.mcreator.wat.block.BlackBlock;
import net.mcreator.wat.block.BlacklBlock;
import net.mcreator.wat.block.CalicoConcreteBlock;
import net.mcreator.wat.block.CantBlock;
import net.mcreator.wat.block.CatDiPortalBlock;
import net.mcreator.wat.block.CatFaceBlock;
import net.mcreator.wat.block.CatsupBlock;
import net.mcreator.wat.block.CoolorBlock;
import net.mcreator.wat.block.DarkPortalBlock;
import net.mcreator.wat.block.DimeriteBlock;
import net.mcreator.wat.block.FakeDiamondBlock;
import net.mcreator.wat.block.GlowPortalBlock;
import net.mcreator.wat.block.HardWhiteBlockBlock;
import net.mcreator.wat.block.HardWhiteOreBlock;
import net.mcreator.wat.block.MilkBlock;
import net.mcreator.wat.block.MusterdBlock;
import net.mcreator.wat.block.NiteOreBlock;
import net.mcreator.wat.block.PastelPortalBlock;
import net.mcreator.wat.block.SirmmakerBlock;
import net.mcreator.wat.block.WatPortalBlock;
import net.mcreator.wat.block.WhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModBlocks {
	/**
	 * Holds the suppliers until the register is attached to the mod event bus; ids become "wat:"
	 * plus each path, so WHITE is "wat:white".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat");
	public static final RegistryObject<Block> WAT_PORTAL = REGISTRY.register("wat_portal", () -> new WatPortalBlock());
	public static final RegistryObject<Block> CAT_FACE = REGISTRY.register("cat_face", () -> new CatFaceBlock());
	public static final RegistryObject<Block> PASTEL_PORTAL = REGISTRY.register("pastel_portal", () -> new PastelPortalBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	/**
	 * Read by the Whites mob for its tempt ingredient and block-removal goal, so get() there must
	 * happen after registration.
	 */
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND = REGISTRY.register("fake_diamond", () -> new FakeDiamondBlock());
	public static final RegistryObject<Block> CANT = REGISTRY.register("cant", () -> new CantBlock());
	public static final RegistryObject<Block> ANTI_BLACK = REGISTRY.register("anti_black", () -> new AntiBlackBlock());
	public static final RegistryObject<Block> GLOW_PORTAL = REGISTRY.register("glow_portal", () -> new GlowPortalBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal", () -> new DarkPortalBlock());
	public static final RegistryObject<Block> ANTI_WHITE = REGISTRY.register("anti_white", () -> new AntiWhiteBlock());
	public static final RegistryObject<Block> CATSUP = REGISTRY.register("catsup", () -> new CatsupBlock());
	public static final RegistryObject<Block> CAT_DI_PORTAL = REGISTRY.register("cat_di_portal", () -> new CatDiPortalBlock());
	public static final RegistryObject<Block> MUSTERD = REGISTRY.register("musterd", () -> new MusterdBlock());
	public static final RegistryObject<Block> NITE_ORE = REGISTRY.register("nite_ore", () -> new NiteOreBlock());
	public static final RegistryObject<Block> DIMERITE = REGISTRY.register("dimerite", () -> new DimeriteBlock());
	public static final RegistryObject<Block> BLACKL = REGISTRY.register("blackl", () -> new BlacklBlock());
	public static final RegistryObject<Block> COOLOR = REGISTRY.register("coolor", () -> new CoolorBlock());
	public static final RegistryObject<Block> HARD_WHITE_ORE = REGISTRY.register("hard_white_ore", () -> new HardWhiteOreBlock());
	/**
	 * Dropped by the Whites mob each time its drop hook runs, regardless of looting.
	 */
	public static final RegistryObject<Block> HARD_WHITE_BLOCK = REGISTRY.register("hard_white_block", () -> new HardWhiteBlockBlock());
	public static final RegistryObject<Block> CALICO_CONCRETE = REGISTRY.register("calico_concrete", () -> new CalicoConcreteBlock());
	/**
	 * Paths must be unique in this register; a duplicate name fails registration.
	 */
	public static final RegistryObject<Block> SIRMMAKER = REGISTRY.register("sirmmaker", () -> new SirmmakerBlock());

	/**
	 * MOD bus plus CLIENT dist means these static methods receive lifecycle events only on the
	 * physical client, keeping client rendering classes out of server runs.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only CantBlock and CoolorBlock set a render layer here; other blocks keep their
			// default layer.
			CantBlock.registerRenderLayer();
			CoolorBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The color event is passed unchanged to SirmmakerBlock, which does its own handler
			// registration.
			SirmmakerBlock.blockColorLoad(event);
		}
	}
}
