package unnamed;

/**
 * One daily quest: what it counts (kind) and how much of it finishes the quest (target); the goal
 * rows of a day (LessonContentLambda variant 1) show it. Tip is this class under the name the home
 * dashboard picks the day's quests by.
 */
public class GoalItem {
    public final GoalKind kind;
    public final short target;

    public GoalItem(GoalKind kind, short target) {
        this.kind = kind;
        this.target = target;
    }

    /** The day's count towards the quest, at most the target (the card shows it as progress/target). */
    public int progress(DayStats day) {
        return Math.min(kind.countOf(day), target);
    }

    /** Whether the day's count has reached the target. */
    public boolean isDone(DayStats day) {
        return kind.countOf(day) >= target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoalItem && ((GoalItem) other).kind == kind && ((GoalItem) other).target == target;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + target;
    }

    @Override
    public String toString() {
        return "GoalItem(kind=" + kind + ", target=" + target + ")";
    }
}
