/*
 * Declares a common enchantment for digging tools that counts only in the main hand. It has no
 * behaviour of its own in this class.
 */
package net.mcreator.simplicityfools.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SmeltingTouchEnchantment extends Enchantment {
	public SmeltingTouchEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
