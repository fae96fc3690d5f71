// Stand-in for datastore-preferences-core's MutablePreferences: the Preferences given to an
// update block (updateAppWidgetState), changed with prefs[key] = value.
// THE MutablePreferences: PreferencesEditor (the Glance receiver bookkeeping's name) is a thin
// subclass; frozen (a built snapshot must not change) is read there.
package androidx.datastore.preferences.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class MutablePreferences extends Preferences {
    public final AtomicBoolean frozen = new AtomicBoolean();

    public MutablePreferences() {
    }

    /** Sets key to value (Kotlin: prefs[key] = value); a null value removes the key. */
    public <T> void set(Key<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(Key<T> key) {
        checkNotFrozen();
        return (T) values.remove(key);
    }

    public void clear() {
        checkNotFrozen();
        values.clear();
    }

    private void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }
}
