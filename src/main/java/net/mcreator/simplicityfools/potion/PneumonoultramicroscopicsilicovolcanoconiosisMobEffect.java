/*
 * Harmful mob effect with no added behaviour; its constructor passes -3355444 as the colour value.
 */
package net.mcreator.simplicityfools.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PneumonoultramicroscopicsilicovolcanoconiosisMobEffect extends MobEffect {
	public PneumonoultramicroscopicsilicovolcanoconiosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
