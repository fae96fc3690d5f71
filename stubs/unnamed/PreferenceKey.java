// Stand-in for datastore-preferences-core's Preferences.Key<T> as the Glance receiver bookkeeping
// names it: a key by name; keys with the same name are the same key. A thin subclass of
// Preferences.Key (THE key: name, equality and text there).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey extends Preferences.Key<Object> {
    public PreferenceKey(String name) {
        super(name);
    }
}
