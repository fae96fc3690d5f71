/*
 * A continuation that, when resumed through r, stores the result, sets the top bit of label while
 * keeping its lower bits, and re-enters host.run with itself. owner is not touched here.
 */
package unnamed;

public final class ResultContinuation2 extends b40 {
    public ContinuationOwner owner;
    public Object result;
    public int label;
    public final ContinuationHost host;

    public ResultContinuation2(ContinuationHost continuationHost, b40 continuation) {
        super(continuation);
        this.host = continuationHost;
    }

    @Override // unnamed.b40
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.run(this);
    }
}
