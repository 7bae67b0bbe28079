// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose type is read when used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) { EntityType<?> type = super.m_43228_(tag); return type != null ? type : typeSupplier.get(); }
}
