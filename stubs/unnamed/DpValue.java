// Stand-in for compose-ui-unit's Dp (the boxed value class, and its static equals/compareTo helpers)
// under the name the recovered code builds and reads it by: new DpValue(16f), .value, and
// DpValue.isEqual / DpValue.compare on raw dp floats. Dp.Unspecified is NaN.
// THE Dp: Dp, oe0 (its shrunk name) and Dimens2Value are thin subclasses of it.
package unnamed;

public class DpValue implements Comparable<DpValue> {
    /** The size in dp. */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on raw values; like Float.compare, Unspecified (NaN) equals Unspecified. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.compareTo on raw values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && isEqual(((DpValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
