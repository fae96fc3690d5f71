// Stand-in for compose-ui's ComposeUiNode.Constructor (the factory a layout's ComposeNode is made
// by), under the name ComposeLambda types LayoutNode2.factory with.
// A thin alias of LayoutNodeFactory (THE ComposeUiNode.Constructor type).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent2 extends Function0, LayoutNodeFactory {
}
