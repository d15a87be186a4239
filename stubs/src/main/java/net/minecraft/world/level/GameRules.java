// Stand-in for Minecraft 1.18.2 (not the real class): plain behaviour only.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Unlike Minecraft, which throws on a repeated rule name, a name registered twice adds a second
 * entry, since keys compare by identity.
 */
public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46332_() {
			return category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private final int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}
	}
}
