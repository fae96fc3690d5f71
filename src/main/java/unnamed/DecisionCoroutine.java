/*
 * Coroutine whose resumption races a caller that may not have suspended yet, settled by an int
 * flag updated through Unsafe without locks. afterCompletion and afterResume share one path: the
 * first resumer either claims the undecided state or, if the caller already suspended, sends the
 * unwrapped result to the intercepted delegate.
 */
package unnamed;

import sun.misc.Unsafe;

public final class DecisionCoroutine extends ScopedCoroutineBase {
    public static final long DECISION_OFFSET;

    private volatile int _decision$volatile;

    static {
        try {
            // The field offset is resolved once at class load; a missing field surfaces as the
            // original throwable through sneakyThrow.
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DecisionCoroutine.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void afterCompletion(Object state) {
        this.afterResume(state);
    }

    // 0: undecided, 1: caller suspended (dispatch the result), 2: resumed before suspension.
    @Override
    public void afterResume(Object state) {
        Unsafe unsafe;
        long offset;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = DecisionCoroutine.DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    QuizComposables.dispatchResumeWithResult(ComposeHelpers.intercepted(this.delegate), ResultHelpers.unwrapValue(state));
                    return;
                }
                // Any state other than 0 or 1 means a second resume, which is rejected.
                CoroutineGuard.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    public DecisionCoroutine(ContentSource context, ResumeTarget target) {
        super(context, target);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
