/*
 * Records whether emoji-compat metadata is advertised in an EditorInfo, as a runnable for an emoji
 * init callback. In mode 0 it fills a fresh EditorInfo through the resource's writer, and if the
 * extras carry the metadata-version key it sets the resource's flag cell to true and stores a true
 * payload in the holder. If the key is absent, and always in mode 1, the holder's payload becomes
 * the NEVER_EQUAL marker.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoRunnable implements Runnable {
    /**
     * 0 runs the EditorInfo check; any other value only resets the payload to NEVER_EQUAL.
     */
    public final byte mode;
    public final EditorHolder owner;

    public EditorInfoRunnable(EditorHolder owner) {
        mode = 0;
        this.owner = owner;
    }

    /** Mode 0 for a registered emoji init callback (its callback is the holder's resource). */
    public EditorInfoRunnable(EmojiCallbackEntry entry) {
        this(new EditorHolder(entry.callback));
    }

    /** Mode 1 for a registered emoji init callback whose load failed. */
    public EditorInfoRunnable(EmojiCallbackEntry entry, Throwable error) {
        this(new EditorHolder(entry.callback), error);
    }

    /**
     * The error is not stored; passing it only selects mode 1.
     */
    public EditorInfoRunnable(EditorHolder owner, Throwable error) {
        mode = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                EditorHolder editorHolder = owner;
                Resource resource = editorHolder.resource;
                TypedHolder typedHolder = (TypedHolder) resource.holder;
                EditorInfoWriter writer = (EditorInfoWriter) resource.writer;
                EditorInfo editorInfo = new EditorInfo();
                writer.writeTo(editorInfo);
                BaseBundle bundle = editorInfo.extras;
                Object obj;
                // Extras stay null when the writer adds none, so the null check must come before
                // the key lookup.
                if (bundle != null && bundle.containsKey("android.support.text.emoji.emojiCompat_metadataVersion")) {
                    ((Cell) resource.flag).setValue(Boolean.TRUE);
                    obj = new BooleanPayload(true);
                } else {
                    obj = Equality.NEVER_EQUAL;
                }
                typedHolder.payload = obj;
                break;
            default:
                ((TypedHolder) owner.resource.holder).payload = Equality.NEVER_EQUAL;
                break;
        }
    }

}
