package unnamed;

/** The line above the app name and version at the foot of the settings screen, built once on first use. */
public final class QuantityKeys {
    private QuantityKeys() {
    }

    /** string:keep_going */
    public static final Badge VERSION_LABEL = new Badge(new StringResourceFactory2((byte) 19));
}
