// Stand-in for datastore-preferences-core's MutablePreferences as the Glance receiver bookkeeping
// uses it: entries by key, a frozen flag (a built snapshot must not change), copy, get, put and
// build (a frozen copy).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesEditor {
    public final Map<Object, Object> entries;
    public final AtomicBoolean frozen;

    public PreferencesEditor() {
        this(new LinkedHashMap<>(), false);
    }

    private PreferencesEditor(Map<Object, Object> entries, boolean frozen) {
        this.entries = entries;
        this.frozen = new AtomicBoolean(frozen);
    }

    /** A changeable copy with the same entries. */
    public PreferencesEditor copy() {
        return new PreferencesEditor(new LinkedHashMap<>(entries), false);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /** Sets key to value (null removes it); a frozen editor rejects changes. */
    public void put(Object key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
    }

    /** An unchangeable snapshot. */
    public PreferencesEditor build() {
        return new PreferencesEditor(new LinkedHashMap<>(entries), true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesEditor && ((PreferencesEditor) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
