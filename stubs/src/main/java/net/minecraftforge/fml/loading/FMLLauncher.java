// Stand-in for Forge 40's loader (not the real one): loads the mod as Forge would, then starts a plain server.
package net.minecraftforge.fml.loading;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FMLLauncher {
	/**
	 * What the server's biome-load and trade events were left holding, by biome and profession.
	 */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/**
	 * Loads the mod once, on the client, then starts its integrated server; later calls return
	 * that server.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URL toml = FMLLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read; Forge loads every mod that a mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Touching ForgeRegistries creates every registry, so ForgeRegistry.ALL is complete.
		ForgeRegistries.BLOCKS.getKeys();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// The setup events run here one after another on this thread; Forge dispatches them to
		// mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		MinecraftServer started = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(started);
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("plains"), new ResourceLocation("beach")));
		biomes.addAll(ForgeRegistries.BIOMES.getKeys());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADS.put(biome, event);
		}
		// Professions come from VillagerProfession's public fields, so one that a mod registers
		// gets no event here, unlike Forge, which posts one for each registered profession.
		for (Field field : VillagerProfession.class.getFields())
			if (field.getType() == VillagerProfession.class) {
				VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) field.get(null));
				MinecraftForge.EVENT_BUS.post(event);
				TRADES.put(event.getType(), event);
			}
		return server = started;
	}

	/**
	 * The mod's own classes, beside its mods.toml; the stand-in packages are no part of the mod.
	 */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(JarEntry::getName).forEach(names::add);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang/"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, FMLLauncher.class.getClassLoader()));
		return classes;
	}

	private static void print() {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(String::valueOf).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("game rules: " + GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList());
		ItemBlockRenderTypes.blockRenderChecks.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " " + layerName(layer)));
		ItemBlockRenderTypes.fluidRenderChecks.forEach((fluid, layer) -> System.out.println("render layer: " + fluid.getRegistryName() + " " + layerName(layer)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91298_().f_92571_.keySet().forEach(block -> System.out.println("block colour: " + block.getRegistryName()));
		System.out.println("particle providers: " + minecraft.f_91061_.f_107293_.keySet());
		System.out.println("model layers: " + EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.keySet());
		for (MenuType<?> menu : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.m_96201_(menu, minecraft, 0, new TextComponent(""));
			System.out.println("menu screen: " + menu.getRegistryName() + " -> " + minecraft.f_91080_.getClass().getSimpleName());
		}
		BIOME_LOADS.forEach((biome, event) -> {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					System.out.println("biome " + biome + " " + stage + ": " + event.getGeneration().getFeatures(stage));
		});
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : overworld.f_48435_.m_186850_())
			System.out.println("overworld climate point: " + point.getSecond().m_203334_().getRegistryName() + " at " + point.getFirst());
	}

	private static String layerName(Predicate<RenderType> layer) {
		return layer.test(RenderType.m_110466_()) ? "translucent" : layer.test(RenderType.m_110463_()) ? "cutout" : "solid";
	}
}
