// Stand-in for kotlin-stdlib's error(message)/check under the name RetryDelayCoroutine calls it by.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
