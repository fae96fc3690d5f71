// Stand-in for kotlinx-coroutines' AbstractCoroutine (plain, see README "Stand-ins"): the
// coroutine's job, started in the parent context; an uncaught failure goes to handleException
// (JobSupport.handleJobException), and context is the coroutine's context as the app's code reads
// it (z40).
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class JobBase extends AbstractCoroutine<Object> {
    public final z40 context;

    protected JobBase(JobContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = new b40.ContextView(getContext());
    }

    /** Handles a failure no parent took; false leaves it unhandled. */
    public boolean handleException(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
