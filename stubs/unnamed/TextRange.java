// Stand-in for compose-ui-text's TextRange value class (start and end packed in a long): f is min,
// e is max, as the recovered selection helpers read them.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }
}
