package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The values the goal settings may hold; StateSanitizer.normalize maps or drops any other value
 * that a save brings.
 */
public final class ValidSets {
    /** Lessons per day of the daily goal (Settings2.dailyGoal): casual, regular, serious, intense. */
    public static final List<Integer> DAILY_GOALS = List.of(1, 2, 3, 5);
    /**
     * Daily goals of saves that counted XP a day, each mapped to the lesson goal of the same
     * level (10 XP was casual, 50 intense).
     */
    public static final Map<Integer, Integer> LEGACY_GOALS = Map.of(10, 1, 20, 2, 30, 3, 50, 5);
    /** Lessons per week of the weekly goal (Settings2.weeklyGoal). */
    public static final Set<Integer> WEEKLY_GOALS = Set.of(3, 5, 7, 10, 14);
    /** Days of the streak goal (UserData.streakGoal). */
    public static final Set<Integer> STREAK_GOALS = Set.of(7, 14, 30, 50, 100);

    private ValidSets() {
    }
}
