/*
 * Registers the mod's one enchantment, "smelting_touch", under the "simplicityfools" namespace.
 * The supplier builds SmeltingTouchEnchantment only when Forge's enchantment registration runs, so
 * SMELTING_TOUCH.get() works only after that.
 */
package net.mcreator.simplicityfools.init;

import net.mcreator.simplicityfools.enchantment.SmeltingTouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplicityfoolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "simplicityfools");
	public static final RegistryObject<Enchantment> SMELTING_TOUCH = REGISTRY.register("smelting_touch", () -> new SmeltingTouchEnchantment());
}
