// Stand-in for androidx.navigationevent's NavigationEventProcessor (plain, see README
// "Stand-ins"): the overlay and default callbacks (groups, pendingGroups), the callback whose
// gesture is in progress (current; state -1 while it runs, pending its event) and, after update,
// whether any callback is enabled (hasEnabled).
package unnamed;

import java.util.ArrayDeque;

public final class GroupScheduler {
    public final ArrayDeque<GroupMember> groups = new ArrayDeque<>();
    public final ArrayDeque<GroupMember> pendingGroups = new ArrayDeque<>();
    public GroupMember current;
    public int state;
    public Object pending;
    public boolean hasEnabled;

    /** updateEnabledCallbacks: whether any callback is enabled now. */
    public void update() {
        boolean any = false;
        for (GroupMember member : groups) {
            any |= member.isActive();
        }
        for (GroupMember member : pendingGroups) {
            any |= member.isActive();
        }
        hasEnabled = any;
    }
}
