// Stand-in for material3's Button and IconButton under the names a recovered screen calls them by
// (primaryButton, iconButton): a clickable node showing its label, or its icon with the icon's
// content description.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Controls {
    private Controls() {
    }

    /** Button(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize) with defaults. */
    public static void primaryButton(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        r10.j(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }

    /**
     * IconButton(onClick) { Icon(icon, description, tint) }: mask bit 4 leaves it enabled, 8 the
     * tint unset (the content colour), 16 the size at 48.
     */
    public static void iconButton(z41 icon, String description, boolean enabled, ColorBox tint, float size, Function0 onClick,
            Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        float boxSize = (mask & 16) != 0 || size <= 0.0F ? 48.0F : size;
        long tintColor = tint == null ? 16L : tint.value;
        Modifier2 node = rw1.a
                .then(new ModifierElements.Size(boxSize, boxSize, boxSize, boxSize, false))
                .then(new ModifierElements.Clickable(isEnabled, description, SemanticsReceiver.ROLE_BUTTON, onClick, null))
                .then(new ModifierElements.Tag("IconButton"));
        Layouts.layout(composer, fq.c(a6.j, false), node, (c, ch) -> {
            k41.a(icon, description, rw1.a, tintColor, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
