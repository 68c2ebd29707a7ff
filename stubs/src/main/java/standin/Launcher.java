package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/* The stand-in host's launcher, not Forge: does what Forge does when it loads a mod, and no more, then holds one server
 * level with one server player, and the client. */
public final class Launcher {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	/** The capability types registered, and each profession's trades by villager level. */
	public static final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/** Loads every mod on the class path (those beside a META-INF/mods.toml), once. */
	public static synchronized void load() throws Exception {
		if (serverLevel != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			classes.addAll(scan(loader, modsToml.toURI()));
		// One bus serves every mod here, where Forge gives each mod its own mod bus.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Language.load(loader, type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		// This runs as a client with its integrated server, so the client-only subscribers are subscribed too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a register event; Forge also fires one for each vanilla
		// registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft minecraft = new Minecraft();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors, minecraft.blockColors));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(capabilities);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level's list starts empty here, where Forge first fills it with the vanilla
			// trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> byLevel = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.server = serverPlayer;
	}

	private static List<Class<?>> scan(ClassLoader loader, URI modsToml) throws Exception {
		Path toml = "jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/META-INF/mods.toml") : Path.of(modsToml);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Each class file under the root is loaded, though not initialized, to read its
			// annotations; Forge reads them from the bytecode without loading the class.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/** Starts the host with the mods on the class path and prints what loaded. */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys());
		print("Screens for menus", MenuScreens.SCREENS.keySet(), ForgeRegistries.MENU_TYPES);
		print("Block colour handlers", Minecraft.m_91087_().blockColors.handlers.keySet(), ForgeRegistries.BLOCKS);
		print("Item colour handlers", Minecraft.m_91087_().itemColors.handlers.keySet(), ForgeRegistries.ITEMS);
		print("Entity renderers", EntityRenderers.PROVIDERS.keySet(), ForgeRegistries.ENTITY_TYPES);
		print("Fluid render layers", ItemBlockRenderTypes.FLUID_RENDER_CHECKS.keySet(), ForgeRegistries.FLUIDS);
		System.out.println("Capabilities: " + capabilities.registered);
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("Trade: " + profession + " level " + level + ": " + listing.m_213663_(null, serverLevel.m_213780_())))));
	}

	private static <V> void print(String what, Set<? extends V> values, IForgeRegistry<V> registry) {
		System.out.println(what + ": " + values.stream().map(registry::getKey).toList());
	}
}
