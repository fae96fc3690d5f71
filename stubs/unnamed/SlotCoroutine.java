// Stand-in for the coroutine body launched into a JobSlot: kind 3 cancels the job it replaces.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SlotCoroutine implements Function2 {
    public final Job previous;
    public final JobSlot slot;
    public final byte kind;

    public SlotCoroutine(Job previous, JobSlot slot, Object continuation, byte kind) {
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("SlotCoroutine kind " + kind);
        }
        if (previous != null) {
            previous.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
