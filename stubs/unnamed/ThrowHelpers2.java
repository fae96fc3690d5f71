// Stand-in for kotlin-stdlib's require() failure path (throws IllegalArgumentException with the
// message), under the name a weight check calls it by.
package unnamed;

public final class ThrowHelpers2 {
    private ThrowHelpers2() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
