// Stand-in for compose-ui's ComposeUiNode.Constructor (the factory a layout's ComposeNode is made
// by), under the name ComposeLambda types LayoutNode2.factory with.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeContent2 extends Function0 {
}
