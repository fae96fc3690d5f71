// Stand-in for the continuation of a blocking bridge that runs a suspend block on the calling
// thread (CommonHelpers.runBlockingOnThread): resumeWith keeps the result (f, its value e) and
// unparks the waiting thread (e).
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ParkingContinuation implements Continuation<Object> {
    /** The thread that waits for the result. */
    public final Thread e;
    /** The result once the block resumed this continuation, else null. */
    public volatile Outcome f;

    public ParkingContinuation(Thread thread) {
        this.e = thread;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        f = new Outcome(result);
        LockSupport.unpark(e);
    }

    /** A resumed result: the value, or kotlin.Result's failure holder. */
    public static final class Outcome {
        public final Object e;

        public Outcome(Object value) {
            this.e = value;
        }
    }
}
