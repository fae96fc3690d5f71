// Stand-in for glance's ActionParameters: the typed key/value pairs an action carries to its
// ActionCallback (parameters[key] in Kotlin), with its Key and Pair classes.
package androidx.glance.action;

import java.util.Map;

/**
 * Read-only parameters of an action. Keys are equal when their names are equal, so a key made
 * again with the same name (e.g. after the parameters went through an Intent) finds the value.
 */
public abstract class ActionParameters {
    /** A parameter name typed with the value it holds (ActionParameters.Key(name)). */
    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /** key to value, for actionParametersOf (Kotlin's `key to value`). */
        public Pair<T> to(T value) {
            return new Pair<>(this, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key<?>) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** One key with its value. */
    public static class Pair<T> {
        public final Key<T> key;
        public final T value;

        public Pair(Key<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pair && ((Pair<?>) other).key.equals(key)
                    && java.util.Objects.equals(((Pair<?>) other).value, value);
        }

        @Override
        public int hashCode() {
            return 31 * key.hashCode() + java.util.Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return "(" + key.name + ", " + value + ")";
        }
    }

    /** The value of key, or null when these parameters have none (Kotlin: parameters[key]). */
    public abstract <T> T get(Key<T> key);

    public abstract <T> boolean contains(Key<T> key);

    /** The value of key, or defaultValue when absent. */
    public <T> T getOrDefault(Key<T> key, T defaultValue) {
        T value = get(key);
        return value != null ? value : defaultValue;
    }

    /** All parameters, keyed by Key. */
    public abstract Map<Key<?>, Object> asMap();

    public abstract boolean isEmpty();
}
