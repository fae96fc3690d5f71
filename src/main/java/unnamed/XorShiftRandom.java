/*
 * Pseudo-random generator whose nextInt shifts five ints of xorshift state and adds a Weyl counter
 * that grows by 362437 per call; nextBits keeps the high bits of that output.
 */
package unnamed;

import java.io.Serializable;

public final class XorShiftRandom
        extends BuiltinSerializers
        implements Serializable {

    public int tailState;

    public int weylCounter;

    public int s0;

    public int s1;

    public int s2;

    public int s3;

    // Top bitCount bits of the next value; zero when bitCount is zero
    @Override
    public final int nextBits(int bitCount) {
        // -bitCount >> 31 is all ones for bitCount 1 to 32 and zero for 0. That zero masks out the
        // bitCount 0 case, where Java treats the shift by 32 as a shift by 0.
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    // Xorshift128 + Weyl counter; returns 32-bit value
    @Override
    public final int nextInt() {
        int s;
        int t = this.s0;
        t ^= t >>> 2;
        // s1 to s3 move down one slot and tailState moves into s3, so the state slides along a
        // five-int window; the mixed value becomes the new tailState.
        this.s0 = this.s1;
        this.s1 = this.s2;
        this.s2 = this.s3;
        s = this.tailState;
        this.s3 = s;
        t = t ^ (t << 1) ^ s ^ (s << 4);
        this.tailState = t;
        s = this.weylCounter;
        s = s + 362437;
        this.weylCounter = s;
        t = t + s;
        return t;
    }

    public XorShiftRandom() {
        super(0);
    }
}
