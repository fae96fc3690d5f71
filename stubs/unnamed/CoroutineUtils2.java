// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt coerce helpers (coerceIn, coerceAtLeast)
// under the name the recovered code calls; hands on to kotlin.ranges.RangesKt. Only these
// helpers are here: the composables that the shrunk build merged into this class are not.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CoroutineUtils2 {
    private CoroutineUtils2() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceAtLeast(minimum). */
    /** Float.coerceIn(minimum, maximum). */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Where the learner stands in course (the first lesson not started), under the name the course list asks it by. */
    public static CoursePosition progressPosition(ContentItem course, CourseProgress progress) {
        return CoursePosition.of(course, progress);
    }

    public static int coerceAtLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value.coerceIn(minimum, maximum) for a Double. */
    public static double coerceDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value.coerceIn(minimum, maximum) for longs. */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }
}
