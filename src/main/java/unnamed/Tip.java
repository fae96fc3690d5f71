package unnamed;

import java.util.List;

/**
 * A daily quest (GoalItem) under the name the home dashboard's quests row (DashboardContent.TipsRow)
 * reads it by: LocalFlag.a lists the quests in groups; each day the row shows one quest of each
 * group, and a(stats) tells whether the day's stats already fulfil it.
 */
public final class Tip extends GoalItem {
    public Tip(GoalKind kind, int target) {
        super(kind, (short) target);
    }

    /** Whether the stats of a day fulfil this quest. */
    public boolean a(DayStats stats) {
        return isDone(stats);
    }

    /**
     * The quest groups: how much to learn (lessons), how long or how much XP, and how well (a
     * perfect lesson, a review, a run of right answers). Every group has at least one quest, as the
     * daily pick takes a remainder by the group's size.
     */
    public static final List GROUPS = CollectionUtils.listOfArgs(
            CollectionUtils.listOfArgs(new Tip(GoalKind.LESSONS, 1), new Tip(GoalKind.LESSONS, 2), new Tip(GoalKind.LESSONS, 3)),
            CollectionUtils.listOfArgs(new Tip(GoalKind.MINUTES, 10), new Tip(GoalKind.MINUTES, 15), new Tip(GoalKind.XP, 30), new Tip(GoalKind.XP, 50)),
            CollectionUtils.listOfArgs(new Tip(GoalKind.PERFECT, 1), new Tip(GoalKind.REVIEW, 1), new Tip(GoalKind.RUN, 5)));
}
