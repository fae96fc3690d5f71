// Stand-in for compose-ui's LayoutNode constructor reference (ComposeUiNode.Constructor, a
// Function0 making a node), under the type name the settings screen declares it with; ag1.T
// (an i01 of kind NODE_CONSTRUCTOR) is one.
// THE ComposeUiNode.Constructor type: ViewOverlay and ComposeContent2 are thin aliases of it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0 {
}
