/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each static field calls register, which queues the feature supplier in the deferred
 * register. It also records a FeatureRegistration holding the generation step, the allowed biome
 * names and a supplier of the placed feature. Later, on each BiomeLoadingEvent from the Forge
 * event bus, addFeaturesToBiomes walks those records and appends the matching placed features to
 * that biome's generation settings.
 */
package net.mcreator.simplicityfools.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.simplicityfools.world.features.BloodrootTreeFeature;
import net.mcreator.simplicityfools.world.features.ores.CaveCrystalFeature;
import net.mcreator.simplicityfools.world.features.ores.DeepslateRootaniumOreFeature;
import net.mcreator.simplicityfools.world.features.ores.GlimmerstoneFeature;
import net.mcreator.simplicityfools.world.features.ores.RootaniumOreFeature;
import net.mcreator.simplicityfools.world.features.ores.SilicaDustBlockFeature;
import net.mcreator.simplicityfools.world.features.plants.BloodRootTwistFeature;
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
public class SimplicityfoolsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "simplicityfools");
    /**
     * Filled only by register during static initialization. It must be declared before the fields
     * that call register, because static initializers run top to bottom and an earlier call would
     * find this list still null.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    public static final RegistryObject<Feature<?>> CAVE_CRYSTAL = register("cave_crystal", CaveCrystalFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    CaveCrystalFeature.GENERATE_BIOMES, CaveCrystalFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLOODROOT_TREE = register("bloodroot_tree",
            BloodrootTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                    BloodrootTreeFeature.GENERATE_BIOMES, BloodrootTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLOOD_ROOT_TWIST = register("blood_root_twist",
            BloodRootTwistFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                    BloodRootTwistFeature.GENERATE_BIOMES, BloodRootTwistFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ROOTANIUM_ORE = register("rootanium_ore",
            RootaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    RootaniumOreFeature.GENERATE_BIOMES, RootaniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLIMMERSTONE = register("glimmerstone", GlimmerstoneFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    GlimmerstoneFeature.GENERATE_BIOMES, GlimmerstoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_ROOTANIUM_ORE = register("deepslate_rootanium_ore",
            DeepslateRootaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    DeepslateRootaniumOreFeature.GENERATE_BIOMES, DeepslateRootaniumOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SILICA_DUST_BLOCK = register("silica_dust_block",
            SilicaDustBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    SilicaDustBlockFeature.GENERATE_BIOMES, SilicaDustBlockFeature::placedFeature));

    /**
     * Adds the record before registering, so the list order matches the field order. The feature
     * supplier is not invoked here; the deferred register calls it later when the feature registry
     * is filled.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set puts the feature in every biome; otherwise the loading biome's name
            // must be in the set. For example, if a set holds one biome name, only that biome's
            // event passes and every other biome skips the record. placedFeature().get() runs once
            // per matching biome, so the placed-feature holder is looked up only while biomes
            // load, after registration.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Per-feature placement data: the decoration stage whose feature list receives it, the biome
     * names it is limited to (null meaning all), and a lazy supplier of the placed feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
