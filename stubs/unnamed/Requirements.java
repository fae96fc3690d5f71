// Stand-in for kotlin-stdlib's require failure (the outlined throw of require(condition) { message }) (plain, see README "Stand-ins").
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
