// The stand-in host's mod loader (see README): finds the mods on the class path, constructs them, fires
// registration and client setup.
package standin;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	/** The loaded mods by mod id. */
	public static final Map<String, Object> MODS = new TreeMap<>();

	/** Loads once; every later call returns at once. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(MobEffects.class.getName());
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<String> classes = new ArrayList<>();
		// Every folder or jar holding a META-INF/mods.toml is a mod file: scan its classes and language files.
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).provider().getPath(uri) : Path.of(uri);
			// Only the location of mods.toml is used here, to find the mod root; Forge also reads
			// the file's metadata, which this loader never opens.
			Path root = toml.getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
					else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
						Language.load(Files.newInputStream(file));
				}
			}
		}
		Collections.sort(classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classes) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> mod : mods)
			MODS.put(mod.getAnnotation(Mod.class).value(), mod.getConstructor().newInstance());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Only client setup follows registration here; Forge also fires common setup and other
		// lifecycle events.
		modBus.post(new FMLClientSetupEvent());
	}
}
