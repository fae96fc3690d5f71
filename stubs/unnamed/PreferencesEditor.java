// Stand-in for datastore-preferences-core's MutablePreferences as the Glance receiver bookkeeping
// uses it: entries by key, copy, get, put, build (a frozen copy) and the frozen flag. A thin
// subclass of MutablePreferences (THE MutablePreferences: get, put, build, frozen and equality
// there); entries is its map under this name and copy a changeable copy under this name.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Map;

public final class PreferencesEditor extends MutablePreferences {
    @SuppressWarnings("unchecked")
    public final Map<Object, Object> entries = (Map<Object, Object>) (Map) values;

    /** A changeable copy with the same entries. */
    @Override
    public PreferencesEditor copy() {
        PreferencesEditor copy = new PreferencesEditor();
        copy.values.putAll(values);
        return copy;
    }
}
