// Stand-in for compose-ui-unit's IntSize (boxed) under the name the recovered code constructs it
// with: width in the high 32 bits, height in the low 32 bits. IntSize(1, 1) is the visibility
// threshold of a size spring. THE IntSize: IntSizeValue is a thin alias of it.
package unnamed;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize equality on packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** areEqual under the name IntSizeValue's callers use. */
    public static boolean isEqual(long a, long b) {
        return areEqual(a, b);
    }

    public final int getWidth() {
        return (int) (packedValue >> 32);
    }

    public final int getHeight() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
