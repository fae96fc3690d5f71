// Stand-in for compose-ui's LocalUriHandler under the name the note card reads it by (its value a
// LinkHandler on the application context; without one, available is false) and material3's
// IconButton as that card calls it (LinkOpeners.iconButton's shape and work).
// current is LinkOpeners.local (THE LocalUriHandler), so a handler provided under either is seen
// through both.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkHandlers {
    public static final wg0 current = LinkOpeners.local;

    private LinkHandlers() {
    }

    /** IconButton(icon, contentDescription, size, filled, disabled, onClick). */
    public static void iconButton(Object icon, String contentDescription, float size, boolean filled, boolean disabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        LinkOpeners.iconButton(icon, contentDescription, size, filled, disabled, onClick, composer, changed, mask);
    }
}
