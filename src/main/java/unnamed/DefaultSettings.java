/*
 * Builds the shared defaultConfig once, at class load, and attaches emoji support only when
 * EmojiRuntime reports it available.
 */
package unnamed;

public final class DefaultSettings {
    public static final TypedHolder defaultConfig;

    static {
        TypedHolder typedHolder3 = new TypedHolder((byte) 12, false);
        typedHolder3.umInitValue = EmojiRuntime.isAvailable() ? typedHolder3.ensureEmojiCompat() : null;
        defaultConfig = typedHolder3;
    }
}
