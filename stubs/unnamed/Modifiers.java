// Stand-in for foundation's PaddingKt (padding(horizontal, vertical), padding(start, top, end, bottom) with defaults) under the name the item card and text field call it by; h5's work.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }
}
