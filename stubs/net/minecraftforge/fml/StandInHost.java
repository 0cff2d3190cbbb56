// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInHost {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, List<Holder<PlacedFeature>>> BIOME_FEATURES = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentity types: " + ENTITIES.keySet() + "\nfeatures: " + FEATURES.keySet() + "\nrule test types: " + Registry.f_122861_.keySet());
		ITEMS.values().stream().collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.counting()))
				.forEach((tab, count) -> System.out.println("tab " + tab.label + ": icon " + ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", " + count + " items"));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		BIOME_FEATURES.forEach((biome, features) -> System.out.println("biome " + biome + ": " + features.stream().map(placed -> FEATURES.getKey(placed.value().feature().value().feature())).toList()));
	}
	public static void load(Dist dist) throws Exception {
		if (!BIOME_FEATURES.isEmpty())
			return;
		Path toml = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
		// Only one mod id is read, and the greedy pattern keeps the last modId in the file; FML
		// loads every mod the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The registry object itself is posted as the event, so a DeferredRegister runs only on
		// its own registry; Forge posts a registration event instead.
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, ENTITIES, FEATURES))
			modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new RegisterLayerDefinitions()).layers);
			modBus.post(new RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		// Only these two biomes get a BiomeLoadingEvent, where Forge fires one for every biome
		// loaded.
		for (String biome : List.of("minecraft:plains", "minecraft:desert"))
			BIOME_FEATURES.put(biome, MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>())).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}
}
