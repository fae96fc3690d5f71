// Stand-in for kotlin-stdlib's Random (Random(seed)) under the name the recovered sessions hold it by.
package unnamed;

public class SeededRandom extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public SeededRandom(int seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
