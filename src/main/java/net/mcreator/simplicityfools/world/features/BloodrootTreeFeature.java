/*
 * Stamps a stored structure template as a tree during world generation. feature() creates the
 * feature and its configured and placed holders in static fields, which placedFeature() then
 * returns, so feature() must run first or placedFeature() gives null. Each placement call checks
 * the dimension, loads and caches the template, and with a 1% chance places one to four copies.
 * Each copy goes at a random surface spot in the 16×16 area from the origin, with a random mirror
 * and rotation.
 */
package net.mcreator.simplicityfools.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BloodrootTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static BloodrootTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BloodrootTreeFeature();
		// The configured and placed holders share the id simplicityfools:bloodroot_tree. The
		// placed one gets an empty modifier list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simplicityfools:bloodroot_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("simplicityfools:bloodroot_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("simplicityfools:bloodroot_wastelands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public BloodrootTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only the single key in generate_dimensions passes, and every other level gets false
		// before any template work.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once by id and kept on the instance. If the lookup gives null,
		// the check below returns false and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("simplicityfools", "bloodroot_tree"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 runs from 1 to 1000000, so only values up to 10000 pass: a chance
		// of 10000 in 1000000, or 1%, per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(4) is 0 to 3, so one to four copies are attempted.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				// y is already one below the heightmap value, so the template corner sits 6 blocks
				// below that value.
				BlockPos spawnTo = new BlockPos(x, y - 5, z);
				// Mirror.values()[nextInt(2)] takes one of the first two Mirror constants, and
				// Rotation.values()[nextInt(3)] takes one of the first three. The settings also
				// get the context random and BlockIgnoreProcessor.f_74046_. anyPlaced becomes true
				// when any copy's placement call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
