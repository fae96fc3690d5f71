// Stand-in for compose-ui's Offset (x and y floats packed in a long; 0x7fc000007fc00000 is Unspecified).
// THE Offset: w32 (its shrunk name) is a thin alias of it.
package unnamed;

public class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;
    /** packed under the name PointerInputSuspendLambda reads it by. */
    public final long packedValue;

    public Offset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(getX()) + ", " + round1(getY()) + ")";
    }

    private static String round1(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** Offset plus: the packed sum of two packed offsets. */
    public static long add(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    /** Offset minus: the packed difference of two packed offsets. */
    public static long subtract(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset.getDistance: the length of a packed offset. */
    public static float getDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset times: a packed offset (a direction) scaled by factor. */
    public static long withMagnitude(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.toString of a packed offset, under the name PointerInputChange calls it by. */
    public static String format(long packed) {
        return new Offset(packed).toString();
    }

    /** add under the name the nested-scroll node copy calls it by. */
    public static long plus(long a, long b) {
        return add(a, b);
    }

    /** subtract under the name the nested-scroll node copy calls it by. */
    public static long minus(long a, long b) {
        return subtract(a, b);
    }

    /** Offset equality on packed values, under the name PointerGestureHandler calls it by. */
    public static boolean isEqualTo(long a, long b) {
        return a == b;
    }
}
