// Stand-in for the game's start (Minecraft 1.16.5 with Forge, as the client): loads the one mod
// found on the classpath and prints what it added. It does the game's part and no more.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/** Items first, then the other registries by name, as the game posts their events. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	/** The mod's @Mod object, once loaded. */
	public static Object mod;

	/**
	 * The arguments are ignored, unlike the game's own Main, which parses its launch options and
	 * opens the client; this one only loads the mod and prints what the registries, tabs, biome
	 * lists and entity renderers hold.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.getRegistryName());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_78013_b() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
			System.out.println("biome " + name + " dictionary " + BiomeDictionary.getTypes(key));
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome manager " + type + " " + entry.key().location() + " weight " + entry.weight());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(name);
			@SuppressWarnings("unchecked")
			EntityRenderer<net.minecraft.entity.Entity> renderer = (EntityRenderer<net.minecraft.entity.Entity>) RENDER_MANAGER.field_78729_o.get(type);
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(null));
			BufferedImage image = texture(texture);
			System.out.println("entity " + name + " renderer texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		}
	}

	/** Loads the mod once: constructs it, posts the registry events, the attribute event, common setup, then the client's. */
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		String tomlText = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		if (!Pattern.compile("(?m)^license\\s*=").matcher(tomlText).find())
			throw new IllegalStateException("Missing License, please supply a license. (" + toml + ")");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scanData = scan(toml);
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = modClass.getConstructor().newInstance();
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod(\"" + modId.group(1) + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Register events go to these four registries only, in this list's order; the game also
		// posts one for blocks, ahead of items, and one for each of its other registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
	}

	/** Every class under the root that holds mods.toml (a folder or a jar), with its annotations. */
	private static ModFileScanData scan(URL toml) throws Exception {
		String location = toml.toString();
		Path root = location.startsWith("jar:")
				? FileSystems.newFileSystem(Path.of(new URI(location.substring(4, location.indexOf("!/"))))).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Each class is loaded without being initialised and read by reflection, where
				// Forge reads the class bytes with ASM. So only annotations kept at run time are
				// seen, and only those on classes and fields are recorded.
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				for (var annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (var annotation : field.getAnnotations())
						scanData.getAnnotations()
								.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return scanData;
	}

	/** Sets each @ObjectHolder field whose name is registered in the registry, final or not. */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads a texture, "namespace:path", from assets/namespace/path on the classpath. */
	public static BufferedImage texture(ResourceLocation location) throws IOException {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
			if (in == null)
				throw new IOException("no texture " + location);
			return ImageIO.read(in);
		}
	}
}
