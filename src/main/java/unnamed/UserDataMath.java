package unnamed;

/**
 * Counts the Tilo widget shows from the learner's data.
 */
public final class UserDataMath {
    private UserDataMath() {
    }

    /** The current streak on day: study days in a row up to day (Streaks). */
    public static int countFor(UserData data, int day) {
        return Streaks.streakOn(data, day);
    }
}
