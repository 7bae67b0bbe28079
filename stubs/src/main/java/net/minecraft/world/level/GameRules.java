// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) { return m_46170_(key).value; }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends GameRules.Value<T>>(String m_46328_, GameRules.Category category) {
	}

	public record Type<T extends GameRules.Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean value) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(value));
		}

		BooleanValue(boolean value) { this.value = value; }

		/**
		 * The server is ignored and no change is reported, unlike Minecraft.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }

		public String toString() { return String.valueOf(value); }
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int value) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(value));
		}

		IntegerValue(int value) { this.value = value; }

		public void m_151489_(int value, MinecraftServer server) { this.value = value; }

		public String toString() { return String.valueOf(value); }
	}
}
