// Stand-in for precondition helpers as the shrunk build outlines them: kotlin-stdlib's
// Intrinsics.areEqual, require/check/error failures and Compose's requirePrecondition
// (throwIllegalArgumentException), under the name the recovered code calls; hands on to
// kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    /** Null-safe equals, as Kotlin's {@code a == b} on references. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A failed requirePrecondition (e.g. a weight not above zero): throws IllegalArgumentException. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Shrunk name of a failed requirePrecondition (e.g. a text range out of bounds): IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A branch that cannot be reached was: throws IllegalStateException. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
