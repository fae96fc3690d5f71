// Stand-in for foundation's PaddingKt (padding(all), padding(horizontal, vertical), padding(start,
// top, end, bottom) with defaults) under the name some recovered screens call it by; the work is
// h5's.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    public static AnyModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical); mask bit 1 zeroes horizontal, 2 vertical. */
    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 zeroes horizontal, 2 vertical), under the name the course list calls it by. */
    public static AnyModifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero them), under the name the learning path calls it by. */
    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    /** padding(all) under the name the exam and entry lists call it by. */
    public static AnyModifier padding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 zeroes horizontal, 2 vertical. */
    public static AnyModifier paddingAxesDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return h5.a0(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 zero them. */
    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }
}
