// Stand-in for material3's IconButton { Icon(icon, description, tint) } under the name a row calls
// it by (iconButton(icon, description, enabled, tint, size, onClick, composer, changed, mask)); the
// work is Controls.iconButton's. The icon may be any of the recovered image types.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, String description, boolean enabled, ColorValue tint, float size, Function0 onClick,
            Composer composer, int changed, int mask) {
        Controls.iconButton(k41.asVector(icon), description, enabled, tint == null ? null : new ColorBox(tint.value), size, onClick,
                composer, changed, mask);
    }
}
