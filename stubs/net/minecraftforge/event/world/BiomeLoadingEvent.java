// Forge stand-in: also the biome's generation settings.
package net.minecraftforge.event.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> undergroundOres) {
	public BiomeLoadingEvent getGeneration() { return this; }
	/**
	 * Any stage gives the same list, unlike Forge, which keeps one list per stage.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return undergroundOres; }
}
