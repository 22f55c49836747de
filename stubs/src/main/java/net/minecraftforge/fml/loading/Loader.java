// The stand-in host's loader, in place of Forge 47's mod loading: reads the mod id from
// META-INF/mods.toml, constructs the @Mod class, registers its @Mod.EventBusSubscriber classes,
// posts the registry, setup and client events and server start as Forge does, and runs the server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader loaded;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	/** Each profession's trades by villager level, as the VillagerTradesEvent left them. */
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private Loader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/**
	 * Loads the mod found on the class path, once a JVM.
	 */
	public static synchronized Loader load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so one mod is loaded; Forge loads every
			// mods entry.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> cls : classesBeside(toml)) {
			Mod modAnnotation = cls.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId))
				mod = cls.getConstructor().newInstance();
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Each subscriber is registered whatever its value() sides and modid(); Forge skips ones
		// for another side or another mod.
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		loaded = new Loader(modId, mod);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		postSetup(modBus, new FMLCommonSetupEvent());
		// Client registration events are posted in the same run as the server ones; Forge posts
		// them only on a client.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().f_167847_));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().entityRenderers));
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().f_91060_));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postSetup(modBus, new FMLClientSetupEvent());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).getEntries().entrySet()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), ResourceKey.m_135785_(Registries.f_279569_, tab.getKey())));
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(loaded.server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(loaded.server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level starts empty, so vanilla trades are absent; Forge fills the lists with
			// them before posting.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			loaded.trades.put(profession, levels);
		}
		return loaded;
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		FileSystem jar = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(toml.toURI().getSchemeSpecificPart().replaceFirst("^file:", "").replaceFirst("!.*$", "")), Map.of()) : null;
		Path root = jar != null ? jar.getPath("/") : Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Starts the mod and a server, runs the given number of ticks (20 by default) and prints what
	 * each registry holds under the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = load();
		loader.server.tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = ((ForgeRegistry<?>) registry).getEntries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
