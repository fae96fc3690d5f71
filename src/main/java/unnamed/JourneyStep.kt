package unnamed

/**
 * The seven steps of the first-weeks journey (string-array journey_steps), taken in this order,
 * at most one a day. Repository.evaluateRewards checks the step whose ordinal equals the number
 * of steps done: a lesson on each of the first two days, then the daily quiz, a review, a practice
 * round, five new words in a day and finally a day that meets the daily goal.
 */
enum class JourneyStep {
    FIRST_LESSON,
    SECOND_LESSON,
    QUIZ,
    REVIEW,
    PRACTICE,
    WORDS,
    GOAL,
}
