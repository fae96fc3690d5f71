// Stand-in for compose-ui's Constraints helpers the recovered width checks call: whether the
// maximum width is bounded, and that maximum.
package unnamed;

public final class SizeValue {
    /** A geometry Size packed as two floats (width high, height low), when made as a value. */
    public final long packed;

    /** packed, under the name the enter/exit node copy reads an animated IntSize by. */
    public final long value;

    private SizeValue() {
        this.packed = 0L;
        this.value = 0L;
    }

    /** A boxed packed Size, as an effect key. */
    public SizeValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** IntSize equality of two packed sizes (the enter/exit node's "no size recorded" sentinel test). */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean isSpecified(long constraints) {
        return ConstraintUtils.hasBoundedWidth(constraints);
    }

    /** Constraints.maxWidth. */
    public static int getWidth(long constraints) {
        return ConstraintUtils.maxWidth(constraints);
    }
}
