// Stand-in for compose-ui's ComposeUiNode.SetCompositeKeyHash-style updater blocks (a Function1 run
// on the current node), under the name ComposeLambda types ComposeKeys.keyHashUpdater by; gz is one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface HashSetter extends Function1 {
}
