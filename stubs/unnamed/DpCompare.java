// Stand-in for compose-ui's Dp.compareTo (two dp values as floats) under the name the word list calls it by.
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    /** Negative, zero or positive as first is below, equal to or above second. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
