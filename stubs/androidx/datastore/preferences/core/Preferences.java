// Stand-in for datastore-preferences-core's Preferences: an immutable snapshot of typed
// key/value pairs (here, the state of one Glance widget), with its Key class.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences implements unnamed.PreferencesBuilder {
    /**
     * A preference name typed with the value it holds; keys are equal when their names are.
     * THE Preferences.Key: PreferenceKey (the Glance receiver bookkeeping's name) is a thin subclass.
     */
    public static class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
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

    protected final LinkedHashMap<Key<?>, Object> values = new LinkedHashMap<>();

    Preferences() {
    }

    /** The value of key, or null when it is not set (Kotlin: prefs[key]). */
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    public <T> boolean contains(Key<T> key) {
        return values.containsKey(key);
    }

    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** A changeable copy. */
    public MutablePreferences toMutablePreferences() {
        MutablePreferences copy = new MutablePreferences();
        copy.values.putAll(values);
        return copy;
    }

    /** A changeable copy, as the recovered code's PreferencesBuilder names it. */
    @Override
    public unnamed.PreferencesBuilder copy() {
        return toMutablePreferences();
    }

    /** Sets key to value on a changeable copy; an unchangeable snapshot rejects it. */
    @Override
    public void put(Key key, Object value) {
        if (!(this instanceof MutablePreferences)) {
            throw new UnsupportedOperationException("Preferences are read-only; call copy() first");
        }
        ((MutablePreferences) this).set(key, value);
    }

    /** An unchangeable copy, as the recovered code's PreferencesBuilder names it. */
    @Override
    public Preferences build() {
        return toPreferences();
    }

    /** An unchangeable copy. */
    public Preferences toPreferences() {
        MutablePreferences copy = toMutablePreferences();
        copy.frozen.set(true);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
