// Stand-in for kotlinx-coroutines' launch$default under the file-class name the animation code calls
// it by; the job it starts is the HandlingJob (StandaloneCoroutine) the caller keeps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StringUtilKt {
    private StringUtilKt() {
    }

    /** scope.launch(context) { block }: mask bit 1 leaves the context empty. */
    public static HandlingJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineContext real = CoroutineContextKt.newCoroutineContext(scope, extra);
        JobContext parent = new JobContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return real.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }
        };
        HandlingJob job = new HandlingJob(parent, true);
        job.start(CoroutineStart.DEFAULT, job, b40.bridge(block));
        return job;
    }

    /** Composer.materialize(modifier) (au1.X) under the name a titled count column calls it by. */
    public static AnyModifier materialize(Composer composer, Modifier2 modifier) {
        return au1.X(composer, modifier);
    }
}
