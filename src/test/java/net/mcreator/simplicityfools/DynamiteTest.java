/*
 * Each test starts a fresh Launcher, turns the player east and spawns a dweller ahead of it.
 * throwAtTarget then uses a dynamite item from a stack of two and checks that one was spent. It
 * takes the newest entity as the projectile, checks that the renderer shows that same item, ticks
 * until the projectile is gone and returns the single recorded explosion. The tests check the
 * explosion's radius against the game rule, whether it lights fire, and the target's frozen ticks.
 */
package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplicityfools.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DynamiteTest {
	Launcher host;
	ServerLevel level;
	Entity target;

	@BeforeEach
	void start() {
		host = Launcher.start();
		level = host.overworld;
		// The dweller stands at x 3.5, three blocks along that look line.
		host.player.m_146922_(-90); // facing east
		target = SimplicityfoolsModEntities.DWELLER.get().m_20615_(level);
		target.m_6034_(3.5, 0, 0.5);
		level.m_7967_(target);
	}

	/** Throws one of two sticks at the target; returns the explosion once the projectile is gone. */
	Explosion throwAtTarget(Item item) {
		// A stack of 2 lets the later count of 1 prove that exactly one stick was used.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, host.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Relies on the projectile being the last entity added; the dweller was added before it.
		ThrowableItemProjectile thrown = (ThrowableItemProjectile) level.entities.get(level.entities.size() - 1);
		@SuppressWarnings({ "rawtypes", "unchecked" })
		ItemStack shown = ((ThrownItemRenderer) Launcher.renderers.get(thrown.m_6095_())).shownItem(thrown);
		assertEquals(item, shown.m_41720_());
		// Stops as soon as the projectile is removed, allowing at most five ticks for it to reach
		// the target.
		for (int tick = 0; tick < 5 && thrown.m_6084_(); tick++)
			level.tickEntities();
		assertFalse(thrown.m_6084_());
		assertEquals(1, level.explosions.size());
		return level.explosions.get(0);
	}

	@Test
	void dynamiteExplodesWithTheRulesPower() {
		Explosion explosion = throwAtTarget(SimplicityfoolsModItems.DYNAMITE.get());
		// The rule's default of 2 sets the radius here.
		assertEquals(2, explosion.radius());
		assertFalse(explosion.fire());
		// Plain dynamite must leave the target's frozen-tick count at zero.
		assertEquals(0, target.m_146888_());
	}

	@Test
	void aChangedRuleChangesThePower() {
		// Sets the integer rule to 5 with no server, and the next explosion's radius must follow
		// it.
		level.m_46469_().m_46170_(SimplicityfoolsModGameRules.DYNAMITEEXPLOSIONPOWER).m_151489_(5, null);
		assertEquals(5, throwAtTarget(SimplicityfoolsModItems.DYNAMITE.get()).radius());
	}

	@Test
	void flamingDynamiteSetsFire() {
		assertTrue(throwAtTarget(SimplicityfoolsModItems.FLAMING_DYNAMITE.get()).fire());
	}

	@Test
	void frozenDynamiteFreezesWhatItHits() {
		assertFalse(throwAtTarget(SimplicityfoolsModItems.FROZEN_DYNAMITE.get()).fire());
		assertTrue(target.m_146888_() > 0);
	}
}
