// Stand-in for kotlinx-coroutines' AbortFlowException (a cancellation naming its owner), under the name ComposeUtils uses.
package unnamed;

import java.util.concurrent.CancellationException;

/** Ends the call whose Holder hashes to tag; ComposeUtils.callSuspend turns it into null. */
public final class TaggedException extends CancellationException {
    public final int tag;

    public TaggedException(int tag) {
        super("Flow was aborted, no more elements needed");
        this.tag = tag;
    }

    public TaggedException(Holder owner) {
        this(owner.hashCode());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Like the coroutines exception it stands in for, it carries no stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
