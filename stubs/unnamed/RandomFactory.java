// Stand-in for kotlin-stdlib's Random(seed) under the name a quiz session calls it by.
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static SeededRandom seeded(int seed) {
        return new SeededRandom(seed);
    }
}
