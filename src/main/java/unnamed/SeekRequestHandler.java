/*
 * Request handler that accepts one seek at a time: offer records a SeekState's start only while
 * position is negative, and takeSegments drains that position's segments and resets.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SeekRequestHandler extends RequestHandler {

    public Waiter cursor;
    public long position;

    @Override
    public final boolean offer(final Request request) {
        final SeekState seekState = (SeekState) request;
        if (position >= 0L) return false;
        final long minimum = seekState.minimum;
        final long start = seekState.start;
        if (start < minimum) seekState.minimum = start;
        position = start;
        return true;
    }

    @Override
    public final Continuation[] takeSegments(final Request request) {
        final SeekState seekState = (SeekState) request;
        final long position = this.position;
        // -1 marks the handler idle again so the next offer is accepted.
        this.position = -1L;
        cursor = null;
        return seekState.drainSegments(position);
    }
}
