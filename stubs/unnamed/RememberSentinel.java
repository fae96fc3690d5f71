// Stand-in for compose-runtime's Composer.Empty under the name ComposableBlock compares remembered
// values with; the same object as f00.a.
package unnamed;

public final class RememberSentinel {
    public static final oy3 EMPTY = f00.a;

    private RememberSentinel() {
    }
}
