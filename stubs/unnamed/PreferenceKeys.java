// Stand-in for Glance's GlanceAppWidgetManager preference keys: the set of known receiver class
// names ("list::Providers") and the factory of each receiver's provider key.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey knownSetKey = new PreferenceKey("list::Providers");
    public static final KeyFactory keyFactory = KeyFactory.INSTANCE;

    private PreferenceKeys() {
    }
}
