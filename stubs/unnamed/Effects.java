// Stand-in for compose-runtime's LaunchedEffect(key, block) under the name a drill calls it by
// (EffectUtils.launchedEffect does the work), and a helper for the drills' suspend blocks: run
// the rest after a delay.
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /**
     * delay(millis), then rest, as a suspend call on completion: returns COROUTINE_SUSPENDED and
     * resumes completion with Unit after rest ran (or with the failure, a cancellation included).
     */
    public static Object afterDelay(long millis, Continuation completion, Runnable rest) {
        Continuation resume = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    completion.resumeWith(result);
                    return;
                }
                try {
                    rest.run();
                } catch (Throwable t) {
                    completion.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                completion.resumeWith(Unit.INSTANCE);
            }
        };
        Object r = DelayKt.delay(millis, resume);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        rest.run();
        return Unit.INSTANCE;
    }

    /** LaunchedEffect(key, block) with the arguments in the order the dialogue page passes them. */
    public static void launched(EffectBlock block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }
}
