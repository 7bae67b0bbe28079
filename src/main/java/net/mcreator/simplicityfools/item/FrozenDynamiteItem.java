/*
 * Dynamite item that throws FrozenDynamiteEntity, keeping the parent's constructor, stack limit
 * and throw handling.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.entity.DynamiteEntity;
import net.mcreator.simplicityfools.entity.FrozenDynamiteEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrozenDynamiteItem extends DynamiteItem {
	@Override
	protected DynamiteEntity stick(Player entity, Level world) {
		return new FrozenDynamiteEntity(entity, world);
	}
}
