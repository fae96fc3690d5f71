// Stand-in for kotlin-stdlib's ContinuationImpl (the state object of a suspend function) under
// the recovered name: resume is the function body run again with the result it waited for.
// An alias of ContinuationBase (THE ContinuationImpl) whose subclasses must give resume.
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Object completion) {
        super(completion);
    }

    /** Runs the suspend function again with value; returns its result or COROUTINE_SUSPENDED. */
    public abstract Object resume(Object value);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
