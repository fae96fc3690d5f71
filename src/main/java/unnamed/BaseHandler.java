package unnamed;

public abstract class BaseHandler extends kotlinx.coroutines.JobImpl {
    // A job (kotlinx-coroutines' JobImpl) whose subclasses decide whether a child's failure
    // cancels it too.
    protected BaseHandler(HandlerConfig parent) {
        super(parent);
    }

    /** Whether a failed child cancels this job (JobSupport.childCancelled). */
    public boolean isRecoverable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return isRecoverable(cause);
    }
}
