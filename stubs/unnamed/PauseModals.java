// Stand-in for compose-runtime's Composer.Empty under the name one row composable reads it by; it is f00.a.
package unnamed;

public final class PauseModals {
    public static final oy3 instance = f00.a;

    private PauseModals() {
    }
}
