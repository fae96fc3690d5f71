// Stand-in for compose-foundation's Arrangement.Vertical (places children along the main axis) (plain, see README "Stand-ins").
package unnamed;

public interface Arranger {
    /** Writes into outPositions the offset of each child of the given sizes within totalSize. */
    void arrange(LayoutDensity density, int totalSize, int[] sizes, int[] outPositions);
}
