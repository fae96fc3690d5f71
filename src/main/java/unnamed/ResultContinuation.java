/*
 * Resumption object for BackupStatusHolder.process: it records the value it is resumed with and
 * passes itself back to process.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BackupStatusHolder owner;

    public ResultContinuation(BackupStatusHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before re-entering process with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
