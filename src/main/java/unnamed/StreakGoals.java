package unnamed;

import java.util.List;

/**
 * The streak goals the learner can pick, in days, ascending. The home dashboard suggests up to
 * three of them that lie above both the current streak and the goal reached last.
 */
public final class StreakGoals {
    private StreakGoals() {
    }

    /** The goal options in days. */
    public static final List e = CollectionUtils.listOfArgs(3, 7, 14, 30, 50, 100, 200, 365);
}
