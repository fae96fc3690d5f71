// Stand-in for emoji2's EmojiCompat.isConfigured() (plain, see README "Stand-ins").
package unnamed;

public final class EmojiRuntime {
    private EmojiRuntime() {
    }

    /** Whether EmojiCompat has an instance (the EmojiSupport stand-in makes one on first get()). */
    public static boolean isAvailable() {
        return EmojiSupport.get() != null;
    }
}
