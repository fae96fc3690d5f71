// Stand-in for kotlin-stdlib's require failure under its shrunk name (u61.a): throws IllegalArgumentException with the message.
package unnamed;

public final class u61 {
    private u61() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
