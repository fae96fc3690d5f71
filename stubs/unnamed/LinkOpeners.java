// Stand-in for compose-ui's LocalUriHandler (a static composition local whose default is the
// platform's handler, a LinkOpener here) and material3's IconButton under the name the grammar
// screen's link cards call it by (ShowInput.iconButton's shape and work).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkOpeners {
    public static final wg0 local = new wg0(() -> new LinkOpener(true), (byte) 1);

    private LinkOpeners() {
    }

    /** IconButton(icon, contentDescription, size, ..., onClick): ShowInput.iconButton's. */
    public static void iconButton(Object icon, String contentDescription, float size, boolean filled, boolean disabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        ShowInput.iconButton(icon, contentDescription, size, filled, disabled, onClick, composer, changed, mask);
    }
}
