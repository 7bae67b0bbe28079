/*
 * Declares the mod's 52 blocks as deferred registry entries in the "simplicityfools" namespace,
 * and on the client asks 26 of those block classes to set up their render layers. Each
 * RegistryObject field holds a supplier, and that supplier builds its block only when Forge runs
 * block registration for REGISTRY. A DeferredRegister has no effect until it is registered on the
 * mod event bus. Client setup runs after blocks exist, so the nested handler can call each block
 * class's static registerRenderLayer.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.block.AcaciaPoleBlock;
import net.mcreator.simplicityfools.block.BaitedMouseTrapBlock;
import net.mcreator.simplicityfools.block.BirchPoleBlock;
import net.mcreator.simplicityfools.block.BloodRootTwistBlock;
import net.mcreator.simplicityfools.block.BloodgrimeBlock;
import net.mcreator.simplicityfools.block.BloodrockBlock;
import net.mcreator.simplicityfools.block.BloodrootBeanBlock;
import net.mcreator.simplicityfools.block.BloodrootBeanFallingBlock;
import net.mcreator.simplicityfools.block.BloodrootCaneBlock;
import net.mcreator.simplicityfools.block.BloodrootsBlock;
import net.mcreator.simplicityfools.block.CaveCrystalBlock;
import net.mcreator.simplicityfools.block.CrimsonPoleBlock;
import net.mcreator.simplicityfools.block.DarkOakPoleBlock;
import net.mcreator.simplicityfools.block.DeepslateRootaniumOreBlock;
import net.mcreator.simplicityfools.block.ElectricFenceBlock;
import net.mcreator.simplicityfools.block.EnergyBlock01Block;
import net.mcreator.simplicityfools.block.EnergyBlock10Block;
import net.mcreator.simplicityfools.block.EnergyBlock11Block;
import net.mcreator.simplicityfools.block.EnergyBlock12Block;
import net.mcreator.simplicityfools.block.EnergyBlock13Block;
import net.mcreator.simplicityfools.block.EnergyBlock14Block;
import net.mcreator.simplicityfools.block.EnergyBlock1Block;
import net.mcreator.simplicityfools.block.EnergyBlock2Block;
import net.mcreator.simplicityfools.block.EnergyBlock3Block;
import net.mcreator.simplicityfools.block.EnergyBlock4Block;
import net.mcreator.simplicityfools.block.EnergyBlock5Block;
import net.mcreator.simplicityfools.block.EnergyBlock6Block;
import net.mcreator.simplicityfools.block.EnergyBlock7Block;
import net.mcreator.simplicityfools.block.EnergyBlock8Block;
import net.mcreator.simplicityfools.block.EnergyBlock9Block;
import net.mcreator.simplicityfools.block.EnergyBlockBlock;
import net.mcreator.simplicityfools.block.GlimmerstoneBlock;
import net.mcreator.simplicityfools.block.HoneyCarpetBlock;
import net.mcreator.simplicityfools.block.IronCrateBlock;
import net.mcreator.simplicityfools.block.JunglePoleBlock;
import net.mcreator.simplicityfools.block.MouseTrapBlock;
import net.mcreator.simplicityfools.block.MouseTrapUsedBlock;
import net.mcreator.simplicityfools.block.OakPoleBlock;
import net.mcreator.simplicityfools.block.RedstoneSpikeBlock;
import net.mcreator.simplicityfools.block.RedstoneSpikeOffBlock;
import net.mcreator.simplicityfools.block.RootaniumOreBlock;
import net.mcreator.simplicityfools.block.SilicaDustBlockBlock;
import net.mcreator.simplicityfools.block.SprucePoleBlock;
import net.mcreator.simplicityfools.block.StrippedAcaciaPoleBlock;
import net.mcreator.simplicityfools.block.StrippedBirchPoleBlock;
import net.mcreator.simplicityfools.block.StrippedCrimsonPoleBlock;
import net.mcreator.simplicityfools.block.StrippedDarkOakPoleBlock;
import net.mcreator.simplicityfools.block.StrippedJunglePoleBlock;
import net.mcreator.simplicityfools.block.StrippedOakPoleBlock;
import net.mcreator.simplicityfools.block.StrippedSprucePoleBlock;
import net.mcreator.simplicityfools.block.StrippedWarpedPoleBlock;
import net.mcreator.simplicityfools.block.WarpedPoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityfoolsModBlocks {
	/**
	 * The namespace becomes the prefix of every id below, so "honey_carpet" is stored as
	 * "simplicityfools:honey_carpet". Every name passed to register must be unique within this
	 * register, because DeferredRegister rejects a duplicate. The register calls add entries in
	 * field declaration order during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simplicityfools");
	/**
	 * The lambda delays construction, so no block object exists until registration fires. Calling
	 * get() on any of these fields before that point fails, because no instance is present yet.
	 */
	public static final RegistryObject<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", () -> new HoneyCarpetBlock());
	/**
	 * The eight plain pole ids, oak through warped, are followed by eight stripped ids in the same
	 * wood order. Each wood type has its own block class rather than a shared class with a
	 * parameter.
	 */
	public static final RegistryObject<Block> OAK_POLE = REGISTRY.register("oak_pole", () -> new OakPoleBlock());
	public static final RegistryObject<Block> SPRUCE_POLE = REGISTRY.register("spruce_pole", () -> new SprucePoleBlock());
	public static final RegistryObject<Block> BIRCH_POLE = REGISTRY.register("birch_pole", () -> new BirchPoleBlock());
	public static final RegistryObject<Block> JUNGLE_POLE = REGISTRY.register("jungle_pole", () -> new JunglePoleBlock());
	public static final RegistryObject<Block> ACACIA_POLE = REGISTRY.register("acacia_pole", () -> new AcaciaPoleBlock());
	public static final RegistryObject<Block> DARK_OAK_POLE = REGISTRY.register("dark_oak_pole", () -> new DarkOakPoleBlock());
	public static final RegistryObject<Block> CRIMSON_POLE = REGISTRY.register("crimson_pole", () -> new CrimsonPoleBlock());
	public static final RegistryObject<Block> WARPED_POLE = REGISTRY.register("warped_pole", () -> new WarpedPoleBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_POLE = REGISTRY.register("stripped_oak_pole", () -> new StrippedOakPoleBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_POLE = REGISTRY.register("stripped_spruce_pole", () -> new StrippedSprucePoleBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_POLE = REGISTRY.register("stripped_birch_pole", () -> new StrippedBirchPoleBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_POLE = REGISTRY.register("stripped_jungle_pole", () -> new StrippedJunglePoleBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_POLE = REGISTRY.register("stripped_acacia_pole", () -> new StrippedAcaciaPoleBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_POLE = REGISTRY.register("stripped_dark_oak_pole", () -> new StrippedDarkOakPoleBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_POLE = REGISTRY.register("stripped_crimson_pole", () -> new StrippedCrimsonPoleBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_POLE = REGISTRY.register("stripped_warped_pole", () -> new StrippedWarpedPoleBlock());
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateBlock());
	/**
	 * The mouse trap takes three separate block ids (plain, baited, used), each with its own
	 * class. Any change from one to another has to replace the block, not alter a property of one
	 * block.
	 */
	public static final RegistryObject<Block> MOUSE_TRAP = REGISTRY.register("mouse_trap", () -> new MouseTrapBlock());
	public static final RegistryObject<Block> BAITED_MOUSE_TRAP = REGISTRY.register("baited_mouse_trap", () -> new BaitedMouseTrapBlock());
	public static final RegistryObject<Block> MOUSE_TRAP_USED = REGISTRY.register("mouse_trap_used", () -> new MouseTrapUsedBlock());
	public static final RegistryObject<Block> CAVE_CRYSTAL = REGISTRY.register("cave_crystal", () -> new CaveCrystalBlock());
	/**
	 * The off and on spikes are two distinct block ids with separate classes. Both are listed in
	 * the client handler, so each needs its own render layer call.
	 */
	public static final RegistryObject<Block> REDSTONE_SPIKE_OFF = REGISTRY.register("redstone_spike_off", () -> new RedstoneSpikeOffBlock());
	public static final RegistryObject<Block> REDSTONE_SPIKE = REGISTRY.register("redstone_spike", () -> new RedstoneSpikeBlock());
	public static final RegistryObject<Block> BLOODROCK = REGISTRY.register("bloodrock", () -> new BloodrockBlock());
	public static final RegistryObject<Block> BLOODROOTS = REGISTRY.register("bloodroots", () -> new BloodrootsBlock());
	public static final RegistryObject<Block> BLOODGRIME = REGISTRY.register("bloodgrime", () -> new BloodgrimeBlock());
	public static final RegistryObject<Block> BLOODROOT_CANE = REGISTRY.register("bloodroot_cane", () -> new BloodrootCaneBlock());
	public static final RegistryObject<Block> BLOODROOT_BEAN = REGISTRY.register("bloodroot_bean", () -> new BloodrootBeanBlock());
	public static final RegistryObject<Block> BLOODROOT_BEAN_FALLING = REGISTRY.register("bloodroot_bean_falling", () -> new BloodrootBeanFallingBlock());
	public static final RegistryObject<Block> BLOOD_ROOT_TWIST = REGISTRY.register("blood_root_twist", () -> new BloodRootTwistBlock());
	public static final RegistryObject<Block> ROOTANIUM_ORE = REGISTRY.register("rootanium_ore", () -> new RootaniumOreBlock());
	/**
	 * Sixteen energy block ids follow: "energy_block", "energy_block_1", "energy_block_01", and
	 * then 2 through 14. "energy_block_1" and "energy_block_01" are different ids backed by
	 * different classes, so renaming either would break references to that exact id.
	 */
	public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
	public static final RegistryObject<Block> ENERGY_BLOCK_1 = REGISTRY.register("energy_block_1", () -> new EnergyBlock1Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_01 = REGISTRY.register("energy_block_01", () -> new EnergyBlock01Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_2 = REGISTRY.register("energy_block_2", () -> new EnergyBlock2Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_3 = REGISTRY.register("energy_block_3", () -> new EnergyBlock3Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_4 = REGISTRY.register("energy_block_4", () -> new EnergyBlock4Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_5 = REGISTRY.register("energy_block_5", () -> new EnergyBlock5Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_6 = REGISTRY.register("energy_block_6", () -> new EnergyBlock6Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_7 = REGISTRY.register("energy_block_7", () -> new EnergyBlock7Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_8 = REGISTRY.register("energy_block_8", () -> new EnergyBlock8Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_9 = REGISTRY.register("energy_block_9", () -> new EnergyBlock9Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_10 = REGISTRY.register("energy_block_10", () -> new EnergyBlock10Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_11 = REGISTRY.register("energy_block_11", () -> new EnergyBlock11Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_12 = REGISTRY.register("energy_block_12", () -> new EnergyBlock12Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_13 = REGISTRY.register("energy_block_13", () -> new EnergyBlock13Block());
	public static final RegistryObject<Block> ENERGY_BLOCK_14 = REGISTRY.register("energy_block_14", () -> new EnergyBlock14Block());
	public static final RegistryObject<Block> GLIMMERSTONE = REGISTRY.register("glimmerstone", () -> new GlimmerstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_ROOTANIUM_ORE = REGISTRY.register("deepslate_rootanium_ore", () -> new DeepslateRootaniumOreBlock());
	public static final RegistryObject<Block> ELECTRIC_FENCE = REGISTRY.register("electric_fence", () -> new ElectricFenceBlock());
	public static final RegistryObject<Block> SILICA_DUST_BLOCK = REGISTRY.register("silica_dust_block", () -> new SilicaDustBlockBlock());

	/**
	 * Dist.CLIENT stops this handler from being loaded on a dedicated server, so the client-only
	 * setup reached through registerRenderLayer is not touched there. Bus.MOD is required because
	 * FMLClientSetupEvent is a mod lifecycle event, not a game event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A block class's registerRenderLayer runs only if it is listed here. Blocks without a
			// call, such as IRON_CRATE, BLOODROCK or any energy block, get no render layer setup
			// from this handler. A new block whose class defines registerRenderLayer must be added
			// both as a field above and as a call here.
			HoneyCarpetBlock.registerRenderLayer();
			OakPoleBlock.registerRenderLayer();
			SprucePoleBlock.registerRenderLayer();
			BirchPoleBlock.registerRenderLayer();
			JunglePoleBlock.registerRenderLayer();
			AcaciaPoleBlock.registerRenderLayer();
			DarkOakPoleBlock.registerRenderLayer();
			CrimsonPoleBlock.registerRenderLayer();
			WarpedPoleBlock.registerRenderLayer();
			StrippedOakPoleBlock.registerRenderLayer();
			StrippedSprucePoleBlock.registerRenderLayer();
			StrippedBirchPoleBlock.registerRenderLayer();
			StrippedJunglePoleBlock.registerRenderLayer();
			StrippedAcaciaPoleBlock.registerRenderLayer();
			StrippedDarkOakPoleBlock.registerRenderLayer();
			StrippedCrimsonPoleBlock.registerRenderLayer();
			StrippedWarpedPoleBlock.registerRenderLayer();
			MouseTrapBlock.registerRenderLayer();
			BaitedMouseTrapBlock.registerRenderLayer();
			MouseTrapUsedBlock.registerRenderLayer();
			CaveCrystalBlock.registerRenderLayer();
			RedstoneSpikeOffBlock.registerRenderLayer();
			RedstoneSpikeBlock.registerRenderLayer();
			BloodrootBeanBlock.registerRenderLayer();
			BloodRootTwistBlock.registerRenderLayer();
			// The handler has no ordering needs between these calls; each one only sets up its own
			// block class.
			ElectricFenceBlock.registerRenderLayer();
		}
	}
}
