/*
 * Registers six wat fluids, each as a source and a separate flowing variant, through one deferred
 * register, and on the physical client gives each of those twelve fluids a render-layer predicate
 * during client setup. The client handler reads the registry fields, so it depends on registration
 * having completed first.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.fluid.AntiBlackFluid;
import net.mcreator.wat.fluid.AntiWhiteFluid;
import net.mcreator.wat.fluid.BlacklFluid;
import net.mcreator.wat.fluid.CatsupFluid;
import net.mcreator.wat.fluid.MilkFluid;
import net.mcreator.wat.fluid.MusterdFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wat");
	/**
	 * The lambdas build new fluid instances only when the registry fires; each source entry is
	 * followed by its flowing counterpart under a name prefixed with flowing_.
	 */
	public static final RegistryObject<Fluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MILK = REGISTRY.register("flowing_milk",
			() -> new MilkFluid.Flowing());
	public static final RegistryObject<Fluid> ANTI_BLACK = REGISTRY.register("anti_black",
			() -> new AntiBlackFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANTI_BLACK = REGISTRY.register("flowing_anti_black",
			() -> new AntiBlackFluid.Flowing());
	public static final RegistryObject<Fluid> ANTI_WHITE = REGISTRY.register("anti_white",
			() -> new AntiWhiteFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ANTI_WHITE = REGISTRY.register("flowing_anti_white",
			() -> new AntiWhiteFluid.Flowing());
	public static final RegistryObject<Fluid> CATSUP = REGISTRY.register("catsup", () -> new CatsupFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CATSUP = REGISTRY.register("flowing_catsup",
			() -> new CatsupFluid.Flowing());
	public static final RegistryObject<Fluid> MUSTERD = REGISTRY.register("musterd", () -> new MusterdFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MUSTERD = REGISTRY.register("flowing_musterd",
			() -> new MusterdFluid.Flowing());
	public static final RegistryObject<Fluid> BLACKL = REGISTRY.register("blackl", () -> new BlacklFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_BLACKL = REGISTRY.register("flowing_blackl",
			() -> new BlacklFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the client distribution, so this class, which
	 * references client renderer classes, is not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after registration, so each get() here returns the registered fluid;
		 * calling get() before the registries are filled would fail.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// all fluids render in the translucent layer
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), renderType -> renderType == RenderType.m_110466_());
			// The predicate compares with ==, so it accepts only the exact render type instance
			// returned by that call and rejects every other one.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTI_BLACK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTI_BLACK.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTI_WHITE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTI_WHITE.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CATSUP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CATSUP.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MUSTERD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUSTERD.get(),
					renderType -> renderType == RenderType.m_110466_());
			// A fluid added to the registry above needs both its source and flowing entries added
			// here as well, or it gets no predicate from this handler.
			ItemBlockRenderTypes.setRenderLayer(BLACKL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKL.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
