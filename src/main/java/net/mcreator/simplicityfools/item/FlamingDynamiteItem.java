/*
 * Dynamite item that throws FlamingDynamiteEntity; it inherits the parent constructor, so its
 * properties and tab match plain dynamite.
 */
package net.mcreator.simplicityfools.item;

import net.mcreator.simplicityfools.entity.DynamiteEntity;
import net.mcreator.simplicityfools.entity.FlamingDynamiteEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlamingDynamiteItem extends DynamiteItem {
	@Override
	protected DynamiteEntity stick(Player entity, Level world) {
		return new FlamingDynamiteEntity(entity, world);
	}
}
