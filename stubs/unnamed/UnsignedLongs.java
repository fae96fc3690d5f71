// Stand-in for the equals-impl0 of compose-ui-unit's TextUnitType (a value class over a long)
// under the name Density calls: two unit types are equal when their bits are.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
