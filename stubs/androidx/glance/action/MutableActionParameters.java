// Stand-in for glance's MutableActionParameters: the ActionParameters implementation, which a
// caller may also change.
package androidx.glance.action;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the parameters in one insertion-ordered map that every accessor reads or changes; asMap
 * gives a read-only view of that live map, not a copy.
 */
public final class MutableActionParameters extends ActionParameters {
    private final LinkedHashMap<Key<?>, Object> values = new LinkedHashMap<>();

    public MutableActionParameters() {
    }

    public MutableActionParameters(Map<Key<?>, Object> values) {
        this.values.putAll(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) values.get(key);
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return values.containsKey(key);
    }

    /** Sets key to value (Kotlin: parameters[key] = value); a null value removes the key. */
    @SuppressWarnings("unchecked")
    public <T> T set(Key<T> key, T value) {
        if (value == null) {
            return (T) values.remove(key);
        }
        return (T) values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        return (T) values.remove(key);
    }

    public void clear() {
        values.clear();
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableActionParameters && ((MutableActionParameters) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "MutableActionParameters(map=" + values + ")";
    }
}
