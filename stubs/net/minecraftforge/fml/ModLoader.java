// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Dist dist;
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Loads at most once; any later call returns at once, whatever side it names.
	 */
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Set<String> modIds = new HashSet<>();
		Map<String, String> mods = new LinkedHashMap<>(), subscribers = new LinkedHashMap<>();
		for (URI uri : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")).stream().map(u -> URI.create(u.toString())).toList()) {
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Paths.get(uri);
			String section = "";
			for (String line : Files.readAllLines(toml))
				if (line.startsWith("["))
					section = line.trim();
				else if (section.equals("[[mods]]") && line.trim().startsWith("modId"))
					modIds.add(line.split("\"")[1]);
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					ClassNode node = new ClassNode();
					new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
					for (AnnotationNode a : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
						Map<Object, Object> values = new HashMap<>();
						for (int i = 0; a.values != null && i < a.values.size(); i += 2)
							values.put(a.values.get(i), a.values.get(i + 1));
						String name = node.name.replace('/', '.');
						if (a.desc.equals("Lnet/minecraftforge/fml/common/Mod;"))
							mods.put(name, (String) values.get("value"));
						else if (a.desc.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") && (values.get("value") == null
								|| ((List<?>) values.get("value")).stream().anyMatch(d -> ((String[]) d)[1].equals(side.name()))))
							subscribers.put(name, values.containsKey("bus") ? ((String[]) values.get("bus"))[1] : "FORGE");
					}
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Map.Entry<String, String> mod : mods.entrySet()) {
			if (!modIds.contains(mod.getValue()))
				throw new IllegalStateException("Mod " + mod.getValue() + " is not named in META-INF/mods.toml");
			Class.forName(mod.getKey()).getConstructor().newInstance();
		}
		for (Map.Entry<String, String> subscriber : subscribers.entrySet())
			(subscriber.getValue().equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber.getKey()));
		// Registry events go to just these five registries, in this order, unlike Forge, which
		// posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				new IForgeRegistry<CreativeModeTab>(Registries.f_279569_, null, null)))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Setup and its queued work all run on this thread; Forge posts setup to mods in parallel
		// and runs queued work afterwards.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT) {
			new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Only vanilla tabs get a contents event, unlike Forge, which posts one for every tab,
		// modded ones too.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}
}
