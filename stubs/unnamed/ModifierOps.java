// Stand-in for foundation's PaddingKt (padding(all), padding(horizontal, vertical) with defaults, padding(start, top, end, bottom) with defaults) under the name the dialogue page calls it by; h5's work.
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    public static AnyModifier paddingHV(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 zeroes horizontal, 2 vertical. */
    public static AnyModifier paddingHVDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }
}
