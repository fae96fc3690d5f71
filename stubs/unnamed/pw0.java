// Stand-in for compose-runtime's CompositionContext under its shrunk name: the composition a
// child composition (a dialog's content) is composed under.
package unnamed;

public final class pw0 {
    public final Composer parent;

    public pw0(Composer parent) {
        this.parent = parent;
    }
}
