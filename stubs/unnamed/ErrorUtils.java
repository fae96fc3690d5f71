// Stand-in for kotlin-stdlib's outlined exception throws under the name the recovered code calls
// them by.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) { message }: IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** NoSuchElementException(message), as first { } throws when nothing matches. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
