package unnamed

/**
 * The ten badges (string badge_<name>). A badge's level is the number of its thresholds that the
 * learner's value has reached; level 0 means not earned.
 */
enum class BadgeType(@JvmField val thresholds: List<Int>) {
    STREAK(listOf(3, 7, 14, 30, 100, 365)),
    WORDS(listOf(10, 50, 100, 500, 1000, 5000)),
    LESSONS(listOf(1, 10, 50, 100, 250, 500)),
    PERFECT(listOf(1, 10, 25, 50, 100)),
    REVIEW(listOf(1, 10, 25, 50, 100)),
    RUN(listOf(10, 25, 50, 100)),
    MORNING(listOf(1, 5, 20)),
    NIGHT(listOf(1, 5, 20)),
    CHALLENGE(listOf(1, 3, 6, 12)),
    JOURNEY(listOf(7));

    /** The value this badge measures: the best streak, words, lesson totals, claimed months, journey steps. */
    fun measure(data: UserData): Int = when (this) {
        STREAK -> Streaks.longestStreak(data)
        WORDS -> Milestones.wordCount(data)
        LESSONS -> data.totals.lessons
        PERFECT -> data.totals.perfect
        REVIEW -> data.totals.reviews
        RUN -> data.totals.bestRun
        MORNING -> data.totals.morningLessons
        NIGHT -> data.totals.nightLessons
        CHALLENGE -> data.challenges.size
        JOURNEY -> data.journey.size
    }
}

/** How far the learner has come with one badge. */
class BadgeProgress(@JvmField val type: BadgeType, @JvmField val level: Int)

/** Every badge with its current level, in BadgeType order. */
fun badgeProgress(data: UserData): List<BadgeProgress> = BadgeType.entries.map { type ->
    val value = type.measure(data)
    BadgeProgress(type, type.thresholds.count { it <= value })
}
