/*
 * Wraps a FloatValue as a no-argument function that returns a Boolean. The result tells whether
 * the packed value, with the top bit of each 32-bit half ignored, differs from one fixed reference
 * pattern. The value is read again on every call, so later changes to it are seen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FiniteCheck implements Function0 {
    /**
     * Both switch branches run the same check, so every type gives the same result.
     */
    public final byte type;
    public final FloatValue value;

    public FiniteCheck(FloatValue floatValue, byte type) {
        this.type = type;
        this.value = floatValue;
    }

    // True when the packed value, ignoring sign bits, differs from the packed "unspecified" value.
    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        boolean specified;
        switch (this.type) {
            case 0:
                // The mask clears only bit 63 and bit 31. A packed value that differs from the
                // reference in just those two bits still compares equal and yields false.
                long mask = (long) 9223372034707292159L;
                long packed = this.value.getPackedValue();
                if ((packed & mask) != 9205357640488583168L) {
                    specified = true;
                } else {
                    specified = false;
                }
                return Boolean.valueOf(specified);
            default:
                long mask2 = (long) 9223372034707292159L;
                long packed2 = this.value.getPackedValue();
                if ((packed2 & mask2) != 9205357640488583168L) {
                    specified = true;
                } else {
                    specified = false;
                }
                return Boolean.valueOf(specified);
        }
    }
}
