// Stand-in for an R8-merged class of no-argument lambdas (Function0), under the name the R8-named
// screens declare them by. Kinds written here: 0, compose-ui's LayoutNode constructor (the node
// factory ag1.T that createNode calls: a new ComposeNode); 7, DashboardContent's rememberSaveable
// initialiser of the selected lesson id (a state holding null).
package unnamed;

import kotlin.jvm.functions.Function0;

public class i01 implements Function0, LayoutNodeFactory, ViewOverlay {
    public static final byte NODE_CONSTRUCTOR = 0;

    public final byte kind;

    public i01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case NODE_CONSTRUCTOR:
                return new ComposeNode();
            case 7:
                return new Cell(null, MutationPolicy.STRUCTURAL);
            case 8:
                // The home path's "show every day" state (rememberSaveable), off at first.
                return new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
            default:
                throw new UnsupportedOperationException("i01 kind " + kind + " is not written in the stand-in");
        }
    }
}
