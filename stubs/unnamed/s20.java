// Stand-in for compose-ui-unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory
// under its shrunk name (plain, see README "Stand-ins"), packed as Constraints packs it.
package unnamed;

public final class s20 {
    private s20() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
