// Stand-in for kotlin's coerceIn(Float) and foundation's Modifier.clickable(enabled, onClick) under the names the choice-list's number circle and item card call them by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconView {
    private IconView() {
    }

    /** value.coerceIn(min, max). */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask as r10.O's. */
    public static AnyModifier renderRow(Modifier2 modifier, boolean enabled, int role, String label, Function0 onClick, Composer composer, int mask) {
        return r10.O(modifier, enabled, role, label, onClick, composer, mask);
    }
}
