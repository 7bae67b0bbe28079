package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplicityfools.entity.*;
import net.mcreator.simplicityfools.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SoundsAndMobsTest {
	static SoundEvent sound(String name) {
		return SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", name));
	}

	@Test
	void recordsHoldTheirMusicAndTheCushionPlaysItsSound() {
		Launcher host = Launcher.start();
		assertEquals(sound("calm4music"), ((RecordItem) SimplicityfoolsModItems.CALM_4.get()).m_43051_());
		assertEquals(sound("corruption-song"), ((RecordItem) SimplicityfoolsModItems.CORRUPTION_MUSIC_DISC.get()).m_43051_());
		SimplicityfoolsModItems.WHOOPEE_CUSHION.get().m_7203_(host.overworld, host.player, InteractionHand.MAIN_HAND);
		// Comparing whole lists means the cushion must record exactly this one sound.
		assertEquals(List.of(sound("veryloudfart")), host.overworld.sounds);
	}

	@Test
	void theRooterIdlesHurtsAndDiesWithItsSounds() {
		Launcher host = Launcher.start();
		RooterEntity rooter = SimplicityfoolsModEntities.ROOTER.get().m_20615_(host.overworld);
		rooter.m_8032_();
		// 1 damage should only hurt, while the following 100 should kill.
		rooter.m_6469_(DamageSource.f_19318_, 1);
		rooter.m_6469_(DamageSource.f_19318_, 100);
		// The recorded sounds must be exactly three, in the order idle, hurt, death.
		assertEquals(List.of(sound("rooter_idle"), sound("rooter_hurt"), sound("rooter_death")), host.overworld.sounds);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		Launcher host = Launcher.start();
		List<RegistryObject<Item>> eggs = List.of(SimplicityfoolsModItems.DWELLER, SimplicityfoolsModItems.MOUSE, SimplicityfoolsModItems.ROOTER,
				SimplicityfoolsModItems.BOMBER);
		List<AttributeSupplier.Builder> attributes = List.of(DwellerEntity.createAttributes(), MouseEntity.createAttributes(),
				RooterEntity.createAttributes(), BomberEntity.createAttributes());
		List<EntityType<?>> types = List.of(SimplicityfoolsModEntities.DWELLER.get(), SimplicityfoolsModEntities.MOUSE.get(),
				SimplicityfoolsModEntities.ROOTER.get(), SimplicityfoolsModEntities.BOMBER.get());
		// The hit is on the top face of 2,63,2, so each mob must appear on the block above it.
		BlockPos ground = new BlockPos(2, 63, 2);
		for (int i = 0; i < 4; i++) {
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(eggs.get(i).get()));
			((SpawnEggItem) eggs.get(i).get()).m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, ground, false)));
			// Relies on each egg adding exactly one entity, in the same order as the lists.
			Mob mob = (Mob) host.overworld.entities.get(i);
			assertEquals(types.get(i), mob.m_6095_());
			assertEquals(ground.m_7494_(), mob.m_142538_());
			// A new mob's health must equal the max-health value from its attribute builder.
			assertEquals(attributes.get(i).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
			assertEquals(attributes.get(i).m_22265_().m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			// The single egg in hand is used up.
			assertTrue(host.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
	}
}
