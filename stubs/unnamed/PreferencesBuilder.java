// Stand-in for datastore-preferences-core's Preferences as the recovered code sees it (toMutablePreferences as
// copy, set as put, toPreferences as build); androidx.datastore.preferences.core.Preferences implements it.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface PreferencesBuilder {
    /** A changeable copy holding the same entries. */
    PreferencesBuilder copy();

    /** The value stored under key, or null. */
    <T> T get(Preferences.Key<T> key);

    /** Stores value under key (changeable copies only); null removes the key. */
    void put(Preferences.Key key, Object value);

    /** An unchangeable snapshot of the entries. */
    Preferences build();
}
