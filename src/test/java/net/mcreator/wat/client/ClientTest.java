/*
 * Client-side tests that load the mod, then check the render-type predicates for fluids and
 * plants, a block colour entry, a particle provider, two model layers and the screens opened for
 * the two menus. Each test reads state left by the load through static maps or the shared
 * Minecraft instance.
 */
package net.mcreator.wat.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wat.client.gui.CatoScreen;
import net.mcreator.wat.client.gui.CatverterScreen;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modely;
import net.mcreator.wat.client.particle.DarkParticalParticle;
import net.mcreator.wat.init.WatModBlocks;
import net.mcreator.wat.init.WatModMenus;
import net.mcreator.wat.init.WatModParticleTypes;
import net.mcreator.wat.world.inventory.CatoMenu;
import net.mcreator.wat.world.inventory.CatverterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.FMLLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		FMLLauncher.load();
	}

	@Test
	void fluidsDrawTranslucentAndPlantsCutout() {
		// Twelve entries, the same number as wat fluids in WatModTest; the loop below then
		// requires every registered fluid to pass m_110466_ and fail m_110451_.
		assertEquals(12, ItemBlockRenderTypes.fluidRenderChecks.size());
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> {
			assertTrue(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.fluidRenderChecks.get(fluid).test(RenderType.m_110451_()));
		});
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(WatModBlocks.CANT.get()).test(RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(WatModBlocks.COOLOR.get()).test(RenderType.m_110463_()));
	}

	@Test
	void sirmmakerIsTintedByItsBlockColour() {
		assertNotNull(minecraft.m_91298_().f_92571_.get(WatModBlocks.SIRMMAKER.get()));
	}

	@Test
	void darkParticalProviderMakesItsParticle() {
		// The unchecked cast assumes the provider stored under wat:dark_partical takes
		// SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) minecraft.f_91061_.f_107293_.get(new ResourceLocation("wat:dark_partical"));
		// A null level and all-zero position and velocity are passed, so the provider must build
		// the particle without using them.
		assertInstanceOf(DarkParticalParticle.class, provider.m_6966_((SimpleParticleType) WatModParticleTypes.DARK_PARTICAL.get(), null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void modelLayersAreRegistered() {
		// The outer get finds the registered entry and the inner get builds the definition, so
		// both registration and a non-null result are checked.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.get(Modely.LAYER_LOCATION).get());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void menusOpenAsTheirScreens() {
		assertSame(WatModMenus.CATVERTER, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("wat:catverter")));
		// Each open replaces f_91080_, so the cast must follow its own open call; swapping the
		// order would cast a Cato screen to CatverterScreen.
		MenuScreens.m_96201_(WatModMenus.CATVERTER, minecraft, 1, new TextComponent("catverter"));
		assertInstanceOf(CatverterMenu.class, ((CatverterScreen) minecraft.f_91080_).m_6262_());
		MenuScreens.m_96201_(WatModMenus.CATO, minecraft, 2, new TextComponent("cato"));
		assertInstanceOf(CatoMenu.class, ((CatoScreen) minecraft.f_91080_).m_6262_());
	}
}
