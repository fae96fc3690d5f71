// Stand-in for compose-ui's Key (androidx.compose.ui.input.key.Key), the boxed value class under
// its R8 name zd1: a keyboard key, packed as its Android key code in the upper 32 bits (Key.One is
// KEYCODE_1 = 8, so 8L << 32). Keys are equal when their packed values are; PackedIntPair is the
// same class under its recovered name.
package unnamed;

public class zd1 {
    /** The packed key: the Android key code shifted left by 32. */
    public final long a;

    public zd1(long packedKey) {
        this.a = packedKey;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof zd1 && ((zd1) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.a;
    }
}
