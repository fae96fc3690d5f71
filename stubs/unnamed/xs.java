// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under its shrunk name: u
// initCancellability, w invokeOnCancellation, s getResult, fail resumes with an exception.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class xs {
    public final CancellableContinuationImpl impl;

    public xs(int resumeMode, Continuation delegate) {
        this.impl = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void u() {
        impl.initCancellability();
    }

    public void w(Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object s() {
        return impl.getResult();
    }

    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    public void fail(Throwable error) {
        impl.resumeWith(ResultKt.createFailure(error));
    }

    public boolean isActive() {
        return impl.isActive();
    }
}
