// Stand-in for compose-ui's LocalUriHandler under the name the note card reads it by (its value a
// LinkHandler on the application context; without one, available is false) and material3's
// IconButton as that card calls it (LinkOpeners.iconButton's shape and work).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkHandlers {
    public static final wg0 current = new wg0(LinkHandlers::platformHandler, (byte) 1);

    private LinkHandlers() {
    }

    private static LinkHandler platformHandler() {
        try {
            return new LinkHandler(ResourceReader.applicationContext());
        } catch (RuntimeException e) {
            return new LinkHandler(null);
        }
    }

    /** IconButton(icon, contentDescription, size, filled, disabled, onClick). */
    public static void iconButton(Object icon, String contentDescription, float size, boolean filled, boolean disabled,
            Function0 onClick, Composer composer, int changed, int mask) {
        LinkOpeners.iconButton(icon, contentDescription, size, filled, disabled, onClick, composer, changed, mask);
    }
}
