package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

/** Preference keys: listKey holds the saved names, keyFactory makes the key of one name's value. */
public final class Keys {
    public static final Preferences.Key<Set<String>> listKey = new Preferences.Key<>("saved_names");
    public static final KeyFactory keyFactory = KeyFactory.INSTANCE;

    private Keys() {
    }
}
