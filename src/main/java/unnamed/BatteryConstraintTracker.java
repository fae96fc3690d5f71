/*
 * Keeps one shared state value, here whether the device is charging, and passes each change to
 * registered listeners. readInitialState reads the current battery broadcast once. setState
 * records a changed value and hands a copy of the listener set to the task executor.
 * removeListener calls stopTracking once the last listener is gone. A single lock guards both the
 * listener set and currentState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class BatteryConstraintTracker {
    public static final String TAG = gr1.e("ConstraintTracker");
    public Object currentState;
    public final Object lock = new Object();
    /**
     * Insertion-ordered, and adding a listener that is already present leaves the set unchanged.
     */
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public final Context appContext;
    public final eg taskExecutor;

    public BatteryConstraintTracker(Context context, eg taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public Object readInitialState() {
        // a null receiver returns the sticky battery broadcast without registering
        Intent receiver = this.appContext.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        boolean z = false;
        // With no broadcast available the result is null rather than Boolean.FALSE, so callers can
        // tell "unknown" apart from "not charging".
        if (receiver == null) {
            gr1.c().b(ho.i, "getInitialState - null intent received");
            return null;
        }
        int intExtra = receiver.getIntExtra("status", -1);
        // 2 = charging, 5 = full
        if (intExtra == 2 || intExtra == 5) {
            z = true;
        }
        return Boolean.valueOf(z);
    }

    public final void removeListener(j20 listener) {
        synchronized (this.lock) {
            // stopTracking runs only when this call actually removed something and left the set
            // empty; removing a listener that was never added does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public final void setState(Object obj) {
        synchronized (this.lock) {
            Object previous = this.currentState;
            // An equal value is ignored, so setting Boolean.TRUE twice in a row triggers only one
            // dispatch; null to null is also skipped by the identity test.
            if (previous == obj || previous != null && previous.equals(obj)) {
                return;
            }
            this.currentState = obj;
            // Listeners are snapshotted while the lock is held, so later add or remove calls do
            // not change the group this dispatch was built for.
            ArrayList arrayList = new ArrayList(this.listeners);
            ((k04) this.taskExecutor.g).execute(new m20(this, arrayList, (byte) 0));
        }
    }
}
