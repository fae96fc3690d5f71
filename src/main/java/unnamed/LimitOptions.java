package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The values the settings sections' two audio option rows offer, in ascending order: the speech
 * rates (Settings2.speechRate) and the volumes (Settings2.volume) of SupportedValues, in percent.
 */
public final class LimitOptions {
    /** The speech rates, slowest first. */
    public static final List PRIMARY_VALUES = sorted(SupportedValues.SPEECH_RATES);
    /** The volumes, quietest first. */
    public static final List SECONDARY_VALUES = sorted(SupportedValues.VOLUMES);

    private LimitOptions() {
    }

    private static List sorted(java.util.Set<Integer> values) {
        ArrayList<Integer> list = new ArrayList<>(values);
        Collections.sort(list);
        return Collections.unmodifiableList(list);
    }
}
