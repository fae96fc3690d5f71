// Stand-in for kotlin-stdlib's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name
// several recovered continuation objects extend (plain, see README "Stand-ins"): a b40 whose body
// the subclass names invokeSuspend, resume or resumeStep; each hands on to the next, so whichever
// one a subclass overrides is the one that runs. THE ContinuationImpl: BaseContinuation extends it.
package unnamed;

public abstract class ContinuationBase extends b40 {
    public ContinuationBase(Object completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        throw new IllegalStateException("No coroutine body in " + getClass().getName());
    }
}
