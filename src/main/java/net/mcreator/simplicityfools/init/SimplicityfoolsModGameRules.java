/*
 * Declares three game rules, one in the MOBS category and two in MISC, each created through
 * GameRules.m_46189_ with a name, a category and an initial value. The keys are built in this
 * class's static initializer, so they exist from the first time the class is loaded.
 */
package net.mcreator.simplicityfools.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplicityfoolsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MICECANBECAUGHT = GameRules.m_46189_("miceCanBeCaught", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> DYNAMITEEXPLOSIONPOWER = GameRules.m_46189_("dynamiteExplosionPower", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(2));
	public static final GameRules.Key<GameRules.BooleanValue> FLETCHINGTABLESHAVEFUNCTIONALITY = GameRules.m_46189_("fletchingTablesHaveFunctionality", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
