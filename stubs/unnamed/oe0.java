// Stand-in for compose-ui-unit's Dp boxed (the inline class as an object, e its value), compared by value.
// A thin alias of DpValue (THE Dp: comparison, equality, toString there); e is its value.
package unnamed;

public final class oe0 extends DpValue {
    public final float e;

    public oe0(float value) {
        super(value);
        this.e = value;
    }

    /** Dp.equals-impl0 under its shrunk name: two dp values are equal. */
    public static boolean b(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp.toString-impl under its shrunk name. */
    public static String c(float value) {
        return new DpValue(value).toString();
    }
}
