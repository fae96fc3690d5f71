// Stand-in for compose-ui-text's AnnotatedString range intersection (intersect and contains), under the name ComposeUtils uses.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Whether [start, end) and [start2, end2) overlap, or one contains the other (compose's intersect). */
    public static boolean overlaps(int start, int end, int start2, int end2) {
        return Math.max(start, start2) < Math.min(end, end2)
            || contains(start, end, start2, end2) || contains(start2, end2, start, end);
    }

    /** Whether [baseStart, baseEnd) holds [targetStart, targetEnd); an empty range at baseEnd only in an empty base. */
    public static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
            && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
