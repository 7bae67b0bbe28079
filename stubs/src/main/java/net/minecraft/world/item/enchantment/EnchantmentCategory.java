// Stand-in for Minecraft's EnchantmentCategory (not the real game).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, DIGGER
}
