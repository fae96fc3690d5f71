// Stand-in for compose-ui's Offset (x and y floats packed in a long; 0x7fc000007fc00000 is Unspecified).
package unnamed;

public final class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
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
}
