// Stand-in of the host game.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** The registered rules, and one instance per world with its own values. */
public class GameRules {
	public static final Map<String, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<String, RuleValue<?>> values = new HashMap<>();

	/**
	 * The category is ignored and a repeated name silently replaces the earlier type here, whereas
	 * the game throws on a duplicate rule registration.
	 */
	public static <T extends RuleValue<T>> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RULES.put(name, type);
		return new RuleKey<>(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T get(RuleKey<T> key) {
		return (T) values.computeIfAbsent(key.name, name -> RULES.get(name).factory.get());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return get(key).get();
	}

	public enum Category {
		MISC
	}

	public static class RuleKey<T extends RuleValue<T>> {
		public final String name;

		RuleKey(String name) {
			this.name = name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private boolean value;

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}
	}
}
