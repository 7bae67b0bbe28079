/*
 * Builds and holds the world-generation pieces for the blood root twist block: a
 * RandomPatchFeature subclass, a configured-feature holder wrapping it, and a placed-feature
 * holder carrying placement modifiers. feature() must run first, because it fills the static
 * fields that placedFeature() only returns. The placement override then limits generation to one
 * dimension before handing off to the inherited patch logic.
 */
package net.mcreator.simplicityfools.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.simplicityfools.init.SimplicityfoolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BloodRootTwistFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		// FEATURE is assigned first because the configured feature below is built from it, and the
		// placed feature is in turn built from CONFIGURED_FEATURE. Each call replaces all three
		// statics.
		FEATURE = new BloodRootTwistFeature();
		// The patch wraps a simple-block configuration that uses the BLOOD_ROOT_TWIST state from
		// m_49966_, with an empty list and 64 as the remaining arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:blood_root_twist", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(SimplicityfoolsModBlocks.BLOOD_ROOT_TWIST.get().m_49966_())),
						List.of(), 64));
		// The modifiers apply in list order: a RarityFilter given 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then a CountPlacement of 5.
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:blood_root_twist", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						CountPlacement.m_191628_(5)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static BloodRootTwistFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("simplicityfools:bloodroot_wastelands"));
	/**
	 * Holds only Level.f_46428_. Each placement attempt compares the generating level's dimension
	 * key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodRootTwistFeature() {
		// Hands the parent constructor RandomPatchConfiguration.f_67902_ as this feature's
		// configuration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in an allowed dimension. From here the inherited random-patch placement
		// decides whether anything is placed.
		return super.m_142674_(context);
	}
}
