package unnamed

/**
 * The names LoaderCoroutine's keyword search (kind 1) and its content load (kind 0) give the app's
 * classes: a course (its content version h), the practice pack, the keyword index, the search body
 * (SuspendBlock kind 5) and the course content update (TaskRunnable kind 6).
 */
typealias x50 = ContentItem

/** The course's content version (revision), as the content load (LoaderCoroutine kind 0) reads it. */
val ContentItem.h: Int get() = revision

typealias oi2 = PracticePack

typealias fy2 = KeywordIndex

typealias wh = SuspendBlock

typealias az = TaskRunnable

/**
 * Builds the keyword index of a course's words (LoaderCoroutine kind 1 runs it off the main thread
 * before the first search): the course, its id and its practice pack, as that kind captured them.
 */
class q7(val course: ContentItem, val courseId: String, val pack: PracticePack?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = KeywordIndex.of(course.words)
}
