// Stand-in for kotlin-stdlib's Random(seed) under the name a drill calls it by.
package unnamed;

public final class Randoms {
    private Randoms() {
    }

    public static SeededRandom seeded(int seed) {
        return new SeededRandom(seed);
    }
}
