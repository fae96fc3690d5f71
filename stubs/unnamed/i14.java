// Stand-in for kotlin-stdlib's kotlin.random.Random under the shrunk name i14; i10.g(seed) gives
// the seeded XorWow generator the stdlib's Random(seed) returns. S is nextBoolean, e nextInt(until).
package unnamed;

public abstract class i14 {
    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    /** nextBoolean(). */
    public boolean S() {
        return nextBits(1) != 0;
    }

    /** nextInt(until): uniform in [0, until). */
    public int e(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            return nextBits(31 - Integer.numberOfLeadingZeros(until));
        }
        int bits;
        int v;
        do {
            bits = nextInt() >>> 1;
            v = bits % until;
        } while (bits - v + (until - 1) < 0);
        return v;
    }

    /** Random(seed): XorWow seeded with seed and its sign, warmed up by 64 draws. */
    public static i14 seeded(int seed) {
        return new XorWow(seed, seed >> 31);
    }

    static final class XorWow extends i14 {
        private int x;
        private int y;
        private int z;
        private int w;
        private int v;
        private int addend;

        XorWow(int seed1, int seed2) {
            x = seed1;
            y = seed2;
            z = 0;
            w = 0;
            v = ~seed1;
            addend = (seed1 << 10) ^ (seed2 >>> 4);
            for (int i = 0; i < 64; i++) {
                nextInt();
            }
        }

        @Override
        public int nextInt() {
            int t = x;
            t ^= t >>> 2;
            x = y;
            y = z;
            z = w;
            int v0 = v;
            w = v0;
            t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
            v = t;
            addend += 362437;
            return t + addend;
        }

        @Override
        public int nextBits(int bitCount) {
            return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
        }
    }
}
