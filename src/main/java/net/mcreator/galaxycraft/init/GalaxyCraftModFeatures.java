/*
 * Creates the two ore features through a Forge DeferredRegister from each feature class's static
 * factory, and adds their placed forms to biomes as Forge loads them. @Mod.EventBusSubscriber puts
 * addFeaturesToBiomes on the Forge event bus. Each BiomeLoadingEvent then appends
 * UraniumoreFeature's placed feature, then KyberoreFeature's, to that biome's UNDERGROUND_ORES
 * step.
 */
package net.mcreator.galaxycraft.init;

import java.util.Set;

import net.mcreator.galaxycraft.GalaxyCraftMod;
import net.mcreator.galaxycraft.world.features.ores.KyberoreFeature;
import net.mcreator.galaxycraft.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GalaxyCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GalaxyCraftMod.MODID);
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> KYBERORE = REGISTRY.register("kyberore", KyberoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, UraniumoreFeature.GENERATE_BIOMES, UraniumoreFeature.placedFeature());
		addFeature(event, KyberoreFeature.GENERATE_BIOMES, KyberoreFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null biome set means every biome; otherwise the loading biome's name must be in the
		// set, so a set holding only minecraft:plains would skip minecraft:desert.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
