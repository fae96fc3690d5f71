// Stand-in for the equals-impl0 of Kotlin inline value classes over a Long (kotlin.ULong,
// kotlin.time.Duration and the like) under the name the recovered code calls: two packed longs are
// equal when their bits are.
package unnamed;

public final class LongValues {

    private LongValues() {
    }

    /** Equality of two packed long values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
