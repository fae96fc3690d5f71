// Stand-in for androidx.work's NetworkMeteredController rule (plain, see README "Stand-ins"), the
// controller NetworkMeteredController's copy extends: work that needs a metered network (5, see
// WorkSpecEntry.Constraints) is held back while the network is down or unmetered.
package unnamed;

public class ConstraintController extends ConstraintFilter {
    public ConstraintController(BatteryConstraintTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean matches(WorkSpecEntry workSpec) {
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public boolean matchesInverse(Object value) {
        NetworkStatus status = (NetworkStatus) value;
        return !status.connected || !status.metered;
    }
}
