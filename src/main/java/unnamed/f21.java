// The home path's connector between two day nodes (DashboardContent.DayStateItem's drawBehind block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the path segment from the previous node's offset (null for the first node) to this node's
 * offset in the node's tint; the done and current segments are solid, locked ones dashed. The
 * stand-in's drawing records nothing visible, so the block only keeps what it would draw.
 */
public final class f21 implements Function1 {
    public final Integer previousOffset;
    public final int offset;
    public final SessionState state;
    public final long tint;

    public f21(Integer previousOffset, int offset, SessionState state, long tint) {
        this.previousOffset = previousOffset;
        this.offset = offset;
        this.state = state;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
