// Stand-in for material3's FilterChip under its shrunk holder name (jn0.d): a selectable chip node with its label content (plain, see README "Stand-ins").
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class jn0 {
    private jn0() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled ...) in the argument order the screens
     * pass it: mask bit 8 leaves the modifier empty, 16 keeps enabled as given.
     */
    public static void d(boolean selected, boolean enabled, Function0 onClick, Modifier2 modifier, boolean leading,
            boolean trailing, Function2 label, Composer composer, int changed, int mask) {
        Modifier2 base = (mask & 8) != 0 || modifier == null ? rw1.a : modifier;
        Modifier2 node = bw.j0(base, selected, enabled, new jt2(1), onClick, 0)
                .then(new ModifierElements.Tag(selected ? "FilterChip(selected)" : "FilterChip"));
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), h5.Z(node, 12.0f, 6.0f), label == null ? null
                : (Function2) (c, ch) -> label.invoke(c, 0));
    }
}
