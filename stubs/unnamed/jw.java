// Stand-in for compose-ui-graphics' Color (a value class over the packed long), under the name the
// R8-named screens box it with (new jw(color)) and call Color.copy(alpha) by (jw.b).
package unnamed;

public final class jw {
    /** The packed colour: ARGB in the high 32 bits for sRGB colours. */
    public final long a;

    public jw(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (long) (a << 24 | argb & 0xFFFFFF) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jw && ((jw) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + h5.colorString(a) + ")";
    }
}
