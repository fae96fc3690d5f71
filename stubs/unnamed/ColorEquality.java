// Stand-in for compose-ui-graphics' Color.equals-impl0 (plain, see README "Stand-ins"), under the
// name BackgroundModifierElement calls it by: two packed colors are the same color.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equal(long first, long second) {
        return ColorValue.equalsValue(first, second);
    }
}
