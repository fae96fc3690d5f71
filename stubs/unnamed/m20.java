// Stand-in for androidx.work's ConstraintTracker state-change lambda under its shrunk name (plain,
// see README "Stand-ins"): tells each listener of the snapshot the tracker's current state.
package unnamed;

import java.util.List;

public final class m20 implements Runnable {
    private final BatteryConstraintTracker tracker;
    private final List listeners;
    public final byte kind;

    public m20(BatteryConstraintTracker tracker, List listeners, byte kind) {
        this.tracker = tracker;
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((j20) listener).onConstraintChanged(tracker.currentState);
        }
    }
}
