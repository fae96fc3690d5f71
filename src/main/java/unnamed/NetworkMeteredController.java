/*
 * Constraint controller built on a BatteryConstraintTracker; loading the class logs its tag once.
 */
package unnamed;

public final class NetworkMeteredController
        extends ConstraintController {

    public NetworkMeteredController(BatteryConstraintTracker tracker) {
        super(tracker);
    }

    static {
        Logger.log("NetworkMeteredCtrlr");
    }
}
