// Stand-in for kotlinx-coroutines' ScopeCoroutine under its shrunk name (plain, see README
// "Stand-ins"): a coroutine in the given context that resumes the caller's continuation with its
// outcome; handleException is JobSupport.handleJobException.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class qw2 extends AbstractCoroutine<Object> {
    public final Continuation uCont;

    protected qw2(Continuation uCont, z40 context) {
        super(context, true, true);
        this.uCont = uCont;
    }

    /** Handles a failure no parent took; false leaves it unhandled. */
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    @Override
    protected void onCompleted(Object value) {
        uCont.resumeWith(value);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        uCont.resumeWith(ResultKt.createFailure(cause));
    }
}
