// Stand-in for compose-foundation's rememberLazyListState under its shrunk name (sj1.a): a pj1
// remembered in the composition (the stand-in keeps it across recompositions, not across saved
// instance state). Mask bit 1 leaves the first index at 0, bit 2 the offset at 0.
package unnamed;

public final class sj1 {
    private sj1() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults. */
    public static pj1 a(int initialIndex, Composer composer, int mask) {
        Object value = composer.P();
        if (value == f00.a) {
            value = new pj1((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.m0(value);
        }
        return (pj1) value;
    }
}
