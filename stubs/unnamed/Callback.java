// Stand-in for several library lambdas R8 merged under this name: the progress effects of an item
// entry (kinds 0 and 1, keyed on its progress; they record the progress the entry was last shown
// with, so a later pass sees whether it moved), and kotlinx-serialization's unknown-index failure.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Callback implements Function2 {
    public final Object target;
    public final byte kind;
    /** The progress seen by the last run (kinds 0 and 1). */
    public Object seen;

    public Callback(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 1:
                seen = ((ItemEntry) target).progress;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Callback kind " + kind);
        }
    }

    /** kotlinx-serialization's UnknownFieldException for a descriptor index no field has. */
    public static void throwUnknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Lifecycle.currentStateFlow as the timers read it: the entry's state flow itself. */
    public static kotlinx.coroutines.flow.StateFlow toFlow(kotlinx.coroutines.flow.StateFlow flow) {
        return flow;
    }
}
