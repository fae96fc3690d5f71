// Stand-in for foundation's Arrangement (Horizontal and Vertical share it here): where children of
// given sizes start along a line. It is a LineArrangement (jj and kj), so the stand-in's row and
// column policies place with it; an arrangement writes either placeChildren or arrange and gets
// the other from it.
package unnamed;

public interface Arrangement extends jj, kj {
    /** Arrangement.Horizontal.arrange: start offsets of children of the given sizes. */
    default void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, density.getDensity());
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    /** Arrangement.Vertical.arrange (always top to bottom). */
    default void placeChildrenLtr(Density density, int totalSize, int[] sizes, int[] outPositions) {
        placeChildren(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out, float density) {
        placeChildren(densityOf(density), totalSize, sizes, LayoutDirection.Ltr, out);
    }

    /** A Density of the given pixels per dp and font scale 1. */
    static Density densityOf(float density) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }
}
