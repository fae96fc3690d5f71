// Stand-in for Compose ui's equals of an inline class packed in a long (Offset, Size, Color ...).
package unnamed;

public final class LongMath {
    private LongMath() {
    }

    /** Two packed values are equal when their bits are. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
