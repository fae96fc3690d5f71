// Stand-in for androidx.work's WorkSpec (plain, see README "Stand-ins"), as far as the constraint
// controllers read it: the constraints a piece of work was enqueued with.
package unnamed;

public final class WorkSpecEntry {
    public final Constraints constraints;

    public WorkSpecEntry(Constraints constraints) {
        this.constraints = constraints;
    }

    /**
     * androidx.work's Constraints: networkType is the required NetworkType as the shrunk code
     * numbers it (its ordinal + 1: 1 not required, 2 connected, 3 unmetered, 4 not roaming,
     * 5 metered, 6 temporarily unmetered).
     */
    public static final class Constraints {
        public final int networkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.networkType = networkType;
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }
    }
}
