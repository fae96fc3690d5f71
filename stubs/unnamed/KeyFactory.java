// Stand-in for Glance's GlanceAppWidgetManager companion: the key of one receiver's provider
// ("provider:" + receiver class name), as a PreferenceKey (create) or a datastore key (keyOf);
// markers is the companion's delegated-property array.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class KeyFactory {
    public static final KeyFactory INSTANCE = new KeyFactory();
    public static final MarkerNode[] markers = new MarkerNode[0];

    private KeyFactory() {
    }

    public static PreferenceKey create(String receiver) {
        return new PreferenceKey("provider:" + receiver);
    }

    public static Preferences.Key<String> keyOf(String receiver) {
        return new Preferences.Key<>("provider:" + receiver);
    }
}
