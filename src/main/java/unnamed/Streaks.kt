package unnamed

/**
 * Streak arithmetic over the learner's days. A day counts for the streak when it is active
 * (UserData.isActiveDay: a streak day or a met day). A day covered by a freeze (frozenDays), a
 * repair (repairedDays), a trip (travelDays) or a vacation keeps the streak going without adding
 * to it (UserData.keepsStreak). Any other day breaks it.
 */
object Streaks {

    /**
     * The streak as of day: the active days in the unbroken run that ends on day. When day itself
     * is not active yet, the run ending the day before counts, so the streak shown in the morning
     * is not 0 before the first lesson of the day.
     */
    @JvmStatic
    fun streakOn(data: UserData, day: Int): Int {
        var current = if (data.isActiveDay(day)) day else day - 1
        var length = 0
        while (true) {
            if (data.isActiveDay(current)) {
                length++
            } else if (!data.keepsStreak(current)) {
                return length
            }
            // The day sets are finite, so walking back always reaches a day that is neither.
            current--
        }
    }

    /** The longest streak the learner has had on any day. */
    @JvmStatic
    fun longestStreak(data: UserData): Int {
        var best = 0
        for (day in data.streakDays + data.metDays) {
            // Only the last active day of a run needs counting back from.
            if (!data.isActiveDay(day + 1)) best = maxOf(best, streakOn(data, day))
        }
        return best
    }

    /** How many different days the learner has been active on, at any time. */
    @JvmStatic
    fun totalStudyDays(data: UserData): Int = (data.streakDays + data.metDays).size
}
