// Stand-in for compose-ui's LayoutNode constructor reference (ComposeUiNode.Constructor) under the
// type a box/column wrapper holds the node factory (ag1.T) as.
// A thin alias of LayoutNodeFactory (THE ComposeUiNode.Constructor type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ViewOverlay extends Function0, LayoutNodeFactory {
}
