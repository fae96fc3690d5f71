// Stand-in for foundation's PaddingKt under the name the story page calls it by; h5's work.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    public static AnyModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }
}
