// Stand-in for androidx.work's ConstraintController (plain, see README "Stand-ins"): a constraint
// kind watched through a tracker; matches tells whether a piece of work has this constraint,
// matchesInverse whether a tracked state leaves it unmet.
package unnamed;

public abstract class ConstraintFilter {
    public final BatteryConstraintTracker tracker;

    public ConstraintFilter(BatteryConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean matches(WorkSpecEntry workSpec);

    public abstract boolean matchesInverse(Object value);

}
