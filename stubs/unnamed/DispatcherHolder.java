// Stand-in for kotlinx-coroutines' DefaultScheduler holder (Dispatchers.Default) under the
// recovered name; an instance wraps another dispatcher provider.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    public final Object provider;

    /**
     * Also compose-ui's VerticalAlignmentLine(merger) under this name (ComposeDefaults' material3
     * MinimumInteractiveLeftAlignmentLine): provider is then the merger of two positions.
     */
    public DispatcherHolder(Object provider) {
        this.provider = provider;
    }
}
