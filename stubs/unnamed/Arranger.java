// Stand-in for compose-foundation's Arrangement.Vertical (places children along the main axis) (plain, see README "Stand-ins").
// A thin alias of kj (THE Arrangement.Vertical): its arrange with a pixel density hands on to this one.
package unnamed;

public interface Arranger extends kj {
    /** Writes into outPositions the offset of each child of the given sizes within totalSize. */
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(int totalSize, int[] sizes, int[] out, float density) {
        arrange(new sa0(density, 1.0f), totalSize, sizes, out);
    }
}
