// Stand-in for Forge 47 (not served here).
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mods once per run, as Forge does: scan, construct, subscribe, then the loading events. */
public class ModLoader {
	public static Dist dist;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	private static class Found {
		String modId, subscriber, bus;
		List<String> dists;
	}

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Set<String> modIds = new HashSet<>();
		List<Found> found = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path toml = Paths.get(uri);
			String section = "";
			for (String line : Files.readAllLines(toml)) {
				line = line.trim();
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && line.startsWith("modId"))
					modIds.add(line.split("\"")[1]);
			}
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					found.add(scan(Files.readAllBytes(file)));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Found f : found)
			if (f.modId != null) {
				if (!modIds.contains(f.modId))
					throw new IllegalStateException("Mod " + f.modId + " is not named in META-INF/mods.toml");
				Class.forName(f.subscriber).getConstructor().newInstance();
			}
		for (Found f : found)
			if (f.bus != null && (f.dists == null || f.dists.contains(side.name())))
				(f.bus.equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(f.subscriber));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				new IForgeRegistry<CreativeModeTab>(Registries.f_279569_, null, null)))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}

	/** Reads the @Mod and @Mod.EventBusSubscriber annotations from a class file without loading the class. */
	private static Found scan(byte[] classFile) {
		Found f = new Found();
		ClassReader reader = new ClassReader(classFile);
		f.subscriber = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							f.modId = (String) value;
						}
					};
				if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
					return null;
				f.bus = "FORGE";
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visitEnum(String name, String desc, String value) {
						f.bus = value;
					}

					@Override
					public AnnotationVisitor visitArray(String name) {
						f.dists = new ArrayList<>();
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String name, String desc, String value) {
								f.dists.add(value);
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		return f;
	}
}
