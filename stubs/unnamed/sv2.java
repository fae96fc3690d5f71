// Stand-in for kotlinx-serialization's argument check helper under its shrunk name: b throws
// IllegalArgumentException with the message.
package unnamed;

public final class sv2 {
    private sv2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
