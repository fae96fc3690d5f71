// Stand-in for the equals-impl0 of inline value classes packed into a long (Compose's Color, as
// kotlin.ULong does) under the name the recovered code calls: two packed values are equal when
// their bits are.
package unnamed;

public final class PackedValues {

    private PackedValues() {
    }

    /** Equality of two packed long values, e.g. two colours. */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
