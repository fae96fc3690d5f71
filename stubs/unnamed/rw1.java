// Stand-in for compose-ui's Modifier companion object (the empty modifier, Modifier on its own),
// under the name the R8-named screens read it by (rw1.a).
package unnamed;

import java.util.List;

public final class rw1 implements Scope2, BaseModifier {
    /** The empty modifier: no elements; then(other) is other. */
    public static final rw1 a = new rw1();

    private rw1() {
    }

    @Override
    public void collect(List<Modifier2> out) {
        // No elements.
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
