// Stand-in for Minecraft 1.19.2 with Forge 43: the client's main, loading the mod on the classpath.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static final Map<EntityType<?>, MobRenderer<Entity, ?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized void load() throws Exception {
		if (layers != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path modsToml = Path.of(toml);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerEvent.layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, (MobRenderer) provider.create(context)));
		layers = layerEvent.layers;
	}

	/**
	 * Unlike Minecraft's client main, which starts the game, this prints each tab's items, then
	 * spawns, copies and renders one entity per spawn-egg id read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			StringJoiner items = new StringJoiner(" ");
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (item.tab == tab)
					items.add(id.toString());
			});
			System.out.println(tab.label + ": " + items);
		}
		Level level = new Level(false);
		Level clientLevel = new Level(true);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String id = line.trim();
			if (id.isEmpty())
				continue;
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println("error: unknown spawn egg " + id);
				continue;
			}
			Monster entity = egg.useOn(level);
			System.out.printf("spawned %s: %s, max health %.1f%n", ForgeRegistries.ENTITY_TYPES.getKey(entity.type), entity.getClass().getSimpleName(), entity.getMaxHealth());
			Entity copy = entity.type.customClientSpawn(new PlayMessages.SpawnEntity(entity), clientLevel);
			MobRenderer<Entity, ?> renderer = renderers.get(copy.type);
			int[] cubes = { 0 };
			renderer.render(copy, new PoseStack(), cube -> cubes[0]++);
			ResourceLocation texture = renderer.m_5478_(copy);
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.printf("  client %s rendered by %s with %s: %d cubes drawn, texture %s %s%n", copy.getClass().getSimpleName(), renderer.getClass().getSimpleName(),
					renderer.model.getClass().getSimpleName(), cubes[0], texture, found ? "found" : "missing");
		}
	}
}
