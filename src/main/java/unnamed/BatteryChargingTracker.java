/*
 * Passes its context and score calculator straight to ConstraintTracker and adds only a log tag.
 */
package unnamed;

import android.content.Context;

public final class BatteryChargingTracker extends ConstraintTracker {
    public static final String TAG = Logger.tagWithPrefix("BatteryChrgTracker");

    public BatteryChargingTracker(Context context, ScoreCalculator scoreCalculator) {
        super(context, scoreCalculator);
    }
}
