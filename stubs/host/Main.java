// The stand-in host's part, as NeoForge and the game do it: boots the mod, fires its events, loads a level and makes JEI's calls.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.PluginLoader;
import net.mcreator.plantiful.PlantifulMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static Main booted;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public PluginLoader jei;

	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER) {
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(PlantifulMod.MODID)).map(Object::toString).toList();
			System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	public static synchronized Main boot() {
		if (booted == null) {
			booted = new Main();
			booted.load();
		}
		return booted;
	}

	private void load() {
		ModContainer container = new ModContainer(PlantifulMod.MODID, modBus);
		ModList.get().addContainer(container);
		new PlantifulMod(modBus, container);
		List<IModPlugin> jeiPlugins = new ArrayList<>();
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) newInstance(type));
		}
		modBus.post(new FMLConstructModEvent()).runQueuedWork();
		for (Registry<?> registry : BuiltInRegistries.REGISTRATION_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(RegistryAccess.BUILTIN));
			buildTab(tab.getKey(), tab.getValue().getDisplayItems());
		}
		// Each of these tabs starts from an empty list here, so tabContents holds only what the
		// mod's handlers add, whereas in the game those tabs already list vanilla items when the
		// event fires.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(key, new ArrayList<>());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		newLevel();
		jei = new PluginLoader(jeiPlugins);
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabContents.put(key, entries);
	}

	public ServerLevel newLevel() {
		ServerLevel level = new ServerLevel();
		Minecraft.getInstance().level = level;
		return level;
	}

	public Player newPlayer(Level level) {
		Player player = new Player(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(PlantifulMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/plantiful"))) {
				List<Class<?>> classes = new ArrayList<>();
				// Files whose names hold '$', such as nested classes, are skipped, so a nested
				// class marked EventBusSubscriber or JeiPlugin is not registered here, whereas
				// NeoForge and JEI find annotated classes through scan data that includes them.
				for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the mod's classes", e);
		}
	}

	private static Object newInstance(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
