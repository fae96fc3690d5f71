// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt coerce helpers (coerceIn, coerceAtLeast)
// under the name the recovered code calls; hands on to kotlin.ranges.RangesKt. Only these
// helpers are here: the composables that the shrunk build merged into this class are not.
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;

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

    /** compose-resources' Font(resource, weight) under the name the app's theme calls it by. */
    public static TokenValue createVariableFont(FontResource resource, TokenKey weight, Composer composer) {
        return new TokenValue(resource, weight.weight);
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

    /** Modifier.clickable(enabled, label, role, onClick) (RowColumnPolicy.labeledRow) under the name list rows call it by. */
    public static AnyModifier labeledRow(Modifier2 modifier, boolean disabled, int role, String label, Function0 onClick, Composer composer, int mask) {
        return RowColumnPolicy.labeledRow(modifier, disabled, role, label, onClick, composer, mask);
    }

    /** A filled action button (Buttons.actionButton) under the name the best-time card calls it by. */
    public static void actionButton(String label, Function0 onClick, Modifier2 modifier, long containerColor, long contentColor,
            z41 icon, boolean enabled, float iconSize, Composer composer, int changed, int mask) {
        Buttons.actionButton(label, onClick, modifier, containerColor, contentColor, icon, enabled, iconSize, composer, changed, mask);
    }
}
