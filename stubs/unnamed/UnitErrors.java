// Stand-in for compose-ui-unit's throwIllegalStateException / throwIllegalArgumentException (what
// its checkPrecondition / requirePrecondition call) under the name Density and the layouts call.
package unnamed;

public final class UnitErrors {
    private UnitErrors() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message), what compose-ui-unit's requirePrecondition calls. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
