/*
 * Implements CloseHandle by closing its signal channel with Unit whenever close runs.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableSignal implements CloseHandle {
    public final ChannelImpl signal = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        this.signal.close(Unit.INSTANCE);
    }
}
