package unnamed;

import java.util.List;

/** The numbers the onboarding goal page offers. */
public final class NumberPresets {
    /** The daily goals in lessons per day (ValidSets.DAILY_GOALS: casual, regular, serious, intense). */
    public static final List<Integer> PRESET_ONE = ValidSets.DAILY_GOALS;

    private NumberPresets() {
    }
}
