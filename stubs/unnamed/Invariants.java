// Stand-in for compose-runtime's runtime check failure (composeImmediateRuntimeError, plain, see
// README "Stand-ins").
package unnamed;

public final class Invariants {
    private Invariants() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
