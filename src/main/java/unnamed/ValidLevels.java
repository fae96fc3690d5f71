package unnamed;

import java.util.List;

/** The daily goal levels a learner may pick (b: ValidSets.DAILY_GOALS, lessons per day), as the daily goal's update checks them. */
public final class ValidLevels {
    public static final List<Integer> b = ValidSets.DAILY_GOALS;

    private ValidLevels() {
    }
}
