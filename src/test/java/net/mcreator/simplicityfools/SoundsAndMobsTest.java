package net.mcreator.simplicityfools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.simplicityfools.entity.*;
import net.mcreator.simplicityfools.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SoundsAndMobsTest {
	Launcher host;
	ServerLevel level;

	@BeforeEach
	void start() throws Exception {
		host = Launcher.start();
		level = host.overworld;
	}

	static SoundEvent sound(String name) {
		return SimplicityfoolsModSounds.REGISTRY.get(new ResourceLocation("simplicityfools", name));
	}

	@Test
	void recordsHoldTheirMusicAndTheCushionPlaysItsSound() {
		assertEquals(sound("calm4music"), ((RecordItem) SimplicityfoolsModItems.CALM_4.get()).m_43051_());
		assertEquals(sound("corruption-song"), ((RecordItem) SimplicityfoolsModItems.CORRUPTION_MUSIC_DISC.get()).m_43051_());
		SimplicityfoolsModItems.WHOOPEE_CUSHION.get().m_7203_(level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(sound("veryloudfart")), level.sounds);
	}

	@Test
	void theRooterIdlesHurtsAndDiesWithItsSounds() {
		RooterEntity rooter = SimplicityfoolsModEntities.ROOTER.get().m_20615_(level);
		rooter.m_8032_();
		rooter.m_6469_(DamageSource.f_19318_, 1);
		rooter.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(List.of(sound("rooter_idle"), sound("rooter_hurt"), sound("rooter_death")), level.sounds);
	}

	void assertEggSpawns(RegistryObject<Item> egg, EntityType<?> type, AttributeSupplier.Builder attributes) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		BlockPos ground = new BlockPos(2, 63, 2);
		((SpawnEggItem) egg.get()).m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 64, 2), Direction.UP, ground, false)));
		Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
		assertEquals(type, mob.m_6095_());
		assertEquals(ground.m_7494_(), mob.m_142538_());
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21223_());
		assertEquals(attributes.m_22265_().m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
		assertTrue(host.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		assertEggSpawns(SimplicityfoolsModItems.DWELLER, SimplicityfoolsModEntities.DWELLER.get(), DwellerEntity.createAttributes());
		assertEggSpawns(SimplicityfoolsModItems.MOUSE, SimplicityfoolsModEntities.MOUSE.get(), MouseEntity.createAttributes());
		assertEggSpawns(SimplicityfoolsModItems.ROOTER, SimplicityfoolsModEntities.ROOTER.get(), RooterEntity.createAttributes());
		assertEggSpawns(SimplicityfoolsModItems.BOMBER, SimplicityfoolsModEntities.BOMBER.get(), BomberEntity.createAttributes());
	}
}
