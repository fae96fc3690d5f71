// Stand-in for kotlin's Float.compareTo (Intrinsics.compare for floats) under the recovered name.
package unnamed;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
