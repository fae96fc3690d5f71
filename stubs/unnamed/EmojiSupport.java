// Stand-in for emoji2's EmojiCompat as the text field code reads it. No emoji font provider is
// bundled with this app, so loading fails at once (state 2, LOAD_STATE_FAILED) and the editor
// info carries no metadata version; callbacks registered later are told of the failure.
package unnamed;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiSupport implements EditorInfoWriter {
    private static final EmojiSupport INSTANCE = new EmojiSupport();

    /** A ReadWriteLock guarding state and callbacks. */
    public final Object lock = new ReentrantReadWriteLock();
    /** 0 loading, 1 loaded, 2 failed (EmojiCompat's LOAD_STATE_*). */
    public int state = 2;
    public final List<EmojiCallbackEntry> callbacks = new ArrayList<>();

    public static EmojiSupport get() {
        return INSTANCE;
    }

    public int loadState() {
        return state;
    }

    /** Writes the emoji metadata keys into info once loaded; nothing while not loaded. */
    public void fillEditorInfo(EditorInfo info) {
        if (state == 1) {
            if (info.extras == null) {
                info.extras = new android.os.Bundle();
            }
            info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 1);
        }
    }

    @Override
    public void writeTo(EditorInfo info) {
        fillEditorInfo(info);
    }
}
