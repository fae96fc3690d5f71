// Stand-in for androidx.work's BatteryChargingTrackerKt under its shrunk name (plain, see README
// "Stand-ins"): i is the log tag the battery-charging tracker logs under.
package unnamed;

public final class ho {
    public static final String i = Logger.tagWithPrefix("BatteryChrgTracker");

    private ho() {
    }
}
