// Stand-in for androidx.emoji2's EmojiCompat.Config (FontRequestEmojiCompatConfig): the loader of
// the emoji font.
package unnamed;

public final class EmojiConfig {
    public final EmojiLoader loader;

    public EmojiConfig(EmojiLoader loader) {
        this.loader = loader;
    }
}
