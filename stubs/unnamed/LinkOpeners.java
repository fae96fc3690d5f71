// Stand-in for compose-ui's LocalUriHandler (a static composition local whose default is the
// platform's handler, a LinkOpener here) and material3's IconButton under the name the grammar
// screen's link cards call it by (ShowInput.iconButton's shape and work).
// THE LocalUriHandler: LinkHandlers.current (the note card's name) is this same local.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkOpeners {
    public static final wg0 local = new wg0(LinkOpeners::platformOpener, (byte) 1);

    private LinkOpeners() {
    }

    /** The application's handler; without an application to start a view from, one that opens nothing. */
    private static LinkOpener platformOpener() {
        try {
            return new LinkOpener(true);
        } catch (RuntimeException e) {
            return new LinkOpener(null, false);
        }
    }

    /** IconButton(icon, contentDescription, size, ..., onClick): ShowInput.iconButton's. */
    public static void iconButton(Object icon, String contentDescription, float size, boolean filled, boolean disabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        ShowInput.iconButton(icon, contentDescription, size, filled, disabled, onClick, composer, changed, mask);
    }
}
