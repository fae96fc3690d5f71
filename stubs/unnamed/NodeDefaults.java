// Stand-in for compose-ui's ComposeUiNode setters and foundation's Alignment.TopStart, under the names ContentLambda5 reads them by; they are a6's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeDefaults {
    public static final no topStart = a6.f;
    public static final Function2 setModifier = a6.D;
    public static final Function2 setLocalMap = a6.E;
    public static final Function2 setMeasurePolicy = a6.F;
    public static final Function2 setKeyHash = a6.G;
    /** The block reconciled on every pass (ComposeUiNode.ApplyOnDeactivatedNodeAssertion). */
    public static final Function1 resetModifier = a6.H;

    private NodeDefaults() {
    }
}
