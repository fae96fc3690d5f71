package unnamed;

/**
 * The home dashboard's day helpers: b places a Spacer (foundation's Spacer, under the name the
 * dashboard calls it by), l counts the learner's streak on a day.
 */
public final class DayChecker {
    private DayChecker() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void b(Composer composer, Modifier2 modifier) {
        uu2.b(composer, modifier);
    }

    /**
     * The streak on {@code day}: the number of active days (UserData.isActiveDay) in a row that end
     * on that day. A day that is not active yet does not break the streak on that day itself, so
     * counting starts from the day before. Protected days (freeze, repair, trip, vacation) keep the run going
     * without adding to it; any other inactive day ends it.
     */
    public static int l(UserData data, int day) {
        int current = data.isActiveDay(day) ? day : day - 1;
        // The protected sets are finite, so the walk ends; the bound only guards a corrupt save.
        int stop = current - 100000;
        int count = 0;
        while (current > stop) {
            if (data.isActiveDay(current)) {
                count++;
            } else if (!data.keepsStreak(current)) {
                break;
            }
            current--;
        }
        return count;
    }

    /**
     * The day a streak repair can be offered for on {@code day}, or null: yesterday, when it was
     * neither active nor protected while the day before it was active (a streak broken by one day).
     */
    public static Integer repairableDay(UserData data, int day) {
        int missed = day - 1;
        if (data.isActiveDay(missed) || data.keepsStreak(missed)) {
            return null;
        }
        return data.isActiveDay(missed - 1) ? Integer.valueOf(missed) : null;
    }

    /**
     * Whether the evening mini lesson can be offered on {@code day}: it was not done yet that day and
     * the course has a lesson done to practise from.
     */
    public static boolean miniAvailable(UserData data, ContentItem entry, int day) {
        if (data.getDay(day).mini) {
            return false;
        }
        CourseProgress progress = data.getCourse(entry.id);
        for (Lesson lesson : entry.lessons()) {
            if (progress.isStarted(lesson.id)) {
                return true;
            }
        }
        return false;
    }
}
