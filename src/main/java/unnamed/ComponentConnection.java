/*
 * Mutable record for one component: its ComponentName, a bound flag, the NotificationSideChannel
 * connection, a queue of pending commands and a retry counter.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ComponentConnection {
    public final ComponentName componentName;
    public boolean isBound = false;
    public NotificationSideChannel connection;
    public final ArrayDeque pendingCommands = new ArrayDeque<>();
    public int retryCount = 0;

    public ComponentConnection(ComponentName componentName) {
        this.componentName = componentName;
    }
}
