/*
 * Holds the deferred register for block entity types and declares the iron crate type, bound to
 * the IRON_CRATE block. The entry exists only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.block.entity.IronCrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityfoolsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "simplicityfools");
	/**
	 * The block is read inside the supplier, so IRON_CRATE is resolved only when the type is
	 * actually built.
	 */
	public static final RegistryObject<BlockEntityType<IronCrateBlockEntity>> IRON_CRATE = REGISTRY.register("iron_crate",
			() -> BlockEntityType.Builder.m_155273_(IronCrateBlockEntity::new, SimplicityfoolsModBlocks.IRON_CRATE.get()).m_58966_(null));
}
