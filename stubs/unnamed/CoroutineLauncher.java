// Stand-in for kotlinx-coroutines' BuildersKt.launch$default (launch with default context and
// start) under the name the recovered code calls it by.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * scope.launch(context, start) { block }: mask bit 1 leaves the context empty, bit 2 the start
     * DEFAULT. block is a suspend lambda (Function2 of scope and continuation).
     */
    /** compose-ui's Modifier.graphicsLayer(block) under the name the learning path node calls it by; ModifierUtils' work. */
    public static unnamed.AnyModifier graphicsLayer(unnamed.Modifier2 modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierUtils.graphicsLayer(modifier, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, b40.bridge(block));
    }

    /** Same as {@link #launch}; called under its compiled name too. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /**
     * The composable ActionLambda2's default case restarts (controller, two flags, content).
     * Nothing in the recovered code builds that case, and the composable is not part of it.
     */
    public static void launchWith(Controller controller, int first, int second, ComposableLambdaImpl content,
            Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("CoroutineLauncher.launchWith is not recovered");
    }
}
