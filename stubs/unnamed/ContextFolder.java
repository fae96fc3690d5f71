// Stand-in for kotlinx-coroutines' folding lambdas of newCoroutineContext (CoroutineContext.kt:
// hasCopyableElements and foldCopies), under the R8-merged lambda name the recovered
// CommonHelpers.contextsMerge constructs: kind 0 tells whether a context holds a
// CopyableThreadContextElement (fold from false), kinds 1 and 2 fold a context into a new one,
// copying each CopyableThreadContextElement for the child coroutine.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFolder implements Function2<Object, CoroutineContext.Element, Object> {
    public final byte kind;

    public ContextFolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, CoroutineContext.Element element) {
        if (kind == 0) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext folded = (CoroutineContext) result;
        if (element instanceof CopyableThreadContextElement) {
            return folded.plus(((CopyableThreadContextElement<?>) element).copyForChild());
        }
        return folded.plus(element);
    }
}
