// Stand-in for kotlin-stdlib's require failure (throwIllegalArgumentException) under the
// recovered name.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
