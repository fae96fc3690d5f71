/*
 * Maps the five activity names in activities to fixed int values. durationOf does the lookup, and
 * a forwards to it. The lookup is a string switch: it branches on hashCode and then confirms with
 * equals, so a different string with a colliding hash still falls through to the fallback.
 */
package unnamed;

import java.util.List;

public abstract class ActivityDurations {
    public static final List activities = ComposeUtilsKt.listOfArgs(new String[]{"coffee", "commute", "lunch", "dinner", "bed"});

    /** {@link #durationOf} under the name TaggedFunction 7 calls. */
    public static int a(String activity) {
        return durationOf(activity);
    }

    public static int durationOf(String activity) {
        // Throws NullPointerException for a null name before the switch, instead of returning the
        // fallback.
        activity.getClass();
        switch (activity.hashCode()) {
            case -1355030580:
                if (!activity.equals("coffee")) {
                    break;
                } else {
                    return 480;
                }
            case -1331696526:
                if (!activity.equals("dinner")) {
                    break;
                } else {
                    return 1200;
                }
            case 97409:
                if (!activity.equals("bed")) {
                    break;
                } else {
                    return 1320;
                }
            case 103334698:
                if (!activity.equals("lunch")) {
                    break;
                } else {
                    return 750;
                }
            case 950414106:
                if (!activity.equals("commute")) {
                    break;
                } else {
                    return 465;
                }
        }
        // Any other name gets 1200, the same value as dinner. This includes a different case such
        // as "Coffee".
        return 1200;
    }
}
