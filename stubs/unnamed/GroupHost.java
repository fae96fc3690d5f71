// Stand-in for androidx.navigationevent's NavigationEventDispatcher (plain, see README
// "Stand-ins"), as a callback (GroupMember) reads it: whether it is enabled (active), the
// callbacks added to it (members) and the processor that orders them (scheduler).
// It extends NavigationEventDispatcher (the memberless type NavigationEventProvider hands out), so it
// passes under that name too.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupHost extends NavigationEventDispatcher {
    public boolean active = true;
    public final List<GroupMember> members = new ArrayList<>();
    public final GroupScheduler scheduler;

    public GroupHost(GroupScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
