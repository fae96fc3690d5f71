// Stand-in for foundation's padding modifiers under the holder name the lesson cards call them by;
// they hand on to h5's padding functions.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    /** Modifier.padding(all). */
    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
        return h5.c0(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static AnyModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }
}
