// Stand-in for compose-ui's WrappedComposition content lambda (the block its setContent hands the
// original composition; plain, see README "Stand-ins"): runs the view's bounds-update loops as effects and composes the content set on the view. The
// stand-in's CompositionHost already provides the view's locals (ProvideAndroidCompositionLocals),
// and it has no inspection tables.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WrappedContent implements Function2 {
    public final WrappedComposition owner;
    public final c00 owners;
    public final DrawScope content;

    public WrappedContent(WrappedComposition owner, c00 owners, DrawScope content) {
        this.owner = owner;
        this.owners = owners;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // LaunchedEffect(owner) for the view's accessibility and content capture bounds updates.
            EffectUtils.launchedEffect(scoped(new SuspendInvokeLambda(owner, null, (byte) 0)), composer, owner.view);
            EffectUtils.launchedEffect(scoped(new SuspendInvokeLambda(owner, null, (byte) 1)), composer, owner.view);
            content.invoke(composer, changed & 1);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The effect takes its receiver as a TaskScope: the launched coroutine's scope, seen so. */
    private static Function2 scoped(Function2 effect) {
        return (scope, completion) -> effect.invoke((TaskScope) ((CoroutineScope) scope)::getCoroutineContext, completion);
    }
}
