package unnamed

/**
 * The streak lengths and word counts that Repository.evaluateRewards announces as milestones
 * ("s:<n>" and "w:<n>" events).
 */
object Milestones {
    @JvmField
    val streakMilestones: List<Int> = listOf(7, 30, 100, 365)

    @JvmField
    val wordMilestones: List<Int> = listOf(50, 100, 250, 500, 1000, 2000, 5000)

    /** The words the learner has in all courses: every word with a review card counts. */
    @JvmStatic
    fun wordCount(data: UserData): Int = data.courses.values.sumOf { it.words.size }
}
