// Stand-in for glance's TimeoutCancellationException (plain, see README "Stand-ins"): the
// cancellation a timer scope's deadline ends its scope with, and the hash of the block it timed.
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellation extends CancellationException {
    public final int blockHash;

    public TimeoutCancellation(String message, int blockHash) {
        super(message);
        this.blockHash = blockHash;
    }
}
