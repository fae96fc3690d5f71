package unnamed;

/**
 * One shared key, built once when the class loads.
 */
public abstract class SerializersHolder {
    public static final LocalThemeKey serializers;

    static {
        ResourceDefaults defaults = new ResourceDefaults((byte) 12);
        serializers = new LocalThemeKey(defaults, (byte) 0);
    }
}
