/*
 * Keeps the locals of DataLoader.load across suspension points, with label recording where
 * execution resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class DataLoadContinuation extends ContinuationImpl {
    public PathHolder entry;
    public Cause source;
    public Timeline cache;
    public Function1 mapper;
    public long offset;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering load follows the Kotlin coroutine
        // convention for flagging a resumption.
        this.label |= 0x80000000;
        return DataLoader.load(null, null, 0L, null, this);
    }

    public DataLoadContinuation(ContentSource completion) {
        super(completion);
    }
}
