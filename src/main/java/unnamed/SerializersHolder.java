package unnamed;

/**
 * One shared key, built once when the class loads.
 */
public abstract class SerializersHolder {
    public static final LocalThemeKey serializers;
    /** LocalTextSelectionColors (SelectionColors.a) under the name the selection handle reads it by. */
    public static final wg0 INSTANCE = SelectionColors.a;

    static {
        ResourceDefaults defaults = new ResourceDefaults((byte) 12);
        serializers = new LocalThemeKey(defaults, (byte) 0);
    }
}
