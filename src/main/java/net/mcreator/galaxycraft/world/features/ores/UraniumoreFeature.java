/*
 * Ore generation for the URANIUMORE block, confined to one level and using its own block-matching
 * rule test. Call feature() before anything else: it builds the instance, a configured feature
 * around it and a placed feature around that, and keeps each in a static field that
 * placedFeature() returns. At placement time m_142674_ refuses levels whose key is not in
 * generate_dimensions and otherwise defers to OreFeature, with the nested test as the
 * configuration's target.
 */
package net.mcreator.galaxycraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.galaxycraft.init.GalaxyCraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumoreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again swaps in fresh objects for all three.
	 */
	public static UraniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumoreFeature();
		// FEATURE must already be set because it is wrapped here; 2 is the OreConfiguration size,
		// smaller than the kyber ore's 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galaxy_craft:uraniumore", FEATURE,
				new OreConfiguration(UraniumoreFeatureRuleTest.INSTANCE, GalaxyCraftModBlocks.URANIUMORE.get().m_49966_(), 2));
		// Wraps CONFIGURED_FEATURE, so it has to come after it: one CountPlacement and a height
		// range between anchors made from 8 and 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("galaxy_craft:uraniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(20))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set yields false, and OreFeature is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumoreFeatureRuleTest extends RuleTest {
		static final UraniumoreFeatureRuleTest INSTANCE = new UraniumoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes every time to the single INSTANCE.
		 */
		private static final Codec<UraniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galaxy_craft:uraniumore_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first m_7715_ call, deferring the read of Blocks.f_50069_ until a test
		 * actually runs.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registers, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
