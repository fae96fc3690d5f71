/*
 * Tests review, practice, mini rounds, drills and skip tests against the shipped course data.
 * profile fills the app's store with a course whose lessons are all done and whose words were
 * reviewed ten days earlier, waiting for the store to be Ready before posting and flushing after.
 * route builds the root's LaunchRouteEffect from fresh state cells and runs its body once, so the
 * tests read the chosen screen and keys from those cells. The builders (ReviewBuilder,
 * PracticeBuilder, TextHelpers, CommonHelpers, ComposeTextUtils) are then called directly to check
 * the sessions they create, and two drills are rendered in a bare activity and clicked through.
 */
package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import android.app.Activity
import android.os.Looper
import java.time.Duration
import unnamed.ActionKind
import unnamed.Article
import unnamed.Candidate
import unnamed.Card
import unnamed.Cell
import unnamed.ClozeWord
import unnamed.CommonHelpers
import unnamed.ComposeHelpers2
import unnamed.ComposeTextUtils
import unnamed.ComposeHostView
import unnamed.Composer
import unnamed.ContentHostKt
import unnamed.ContentItem
import unnamed.CourseProgress
import unnamed.FsrsAlgorithm
import unnamed.GermanArticleUtils
import unnamed.LaunchRouteEffect
import unnamed.Lesson
import unnamed.LessonLists
import unnamed.ListenType
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.MutationPolicy
import unnamed.Navigator
import unnamed.PracticeBuilder
import unnamed.Rating
import unnamed.ReminderDataSource
import unnamed.Repository
import unnamed.ReviewBuilder
import unnamed.StateSanitizer
import unnamed.TextHelpers
import unnamed.TypeInExercise
import unnamed.ValueCombiner
import unnamed.VoiceRecorder

/** Review (job 6) and practice (job 7) on a set-up profile and the shipped course data. */
@RunWith(RobolectricTestRunner::class)
class ReviewPracticeTest {
    /**
     * Read on every access, so each test uses its own application and store.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication
    /**
     * Epoch day at construction; the cards, due dates and day records below are all measured
     * against it.
     */
    private val today = StateSanitizer.currentEpochDay()

    /**
     * A profile on course key with every lesson done and its words learnt (rated Good) ten days
     * ago, so due now; every unlearnt-th word is left unlearnt.
     */
    internal fun profile(key: String, unlearnt: Int = Int.MAX_VALUE): Pair<Repository, ContentItem> = runBlocking {
        // The view model doubles as the repository the app reads and writes.
        val store = app.viewModel
        // Posting before loading ends could be overwritten by the loaded state, so this waits for
        // Ready.
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        // Loads the shipped course by key; getOrThrow fails the test on a load error.
        val course = ReminderDataSource.load(key).getOrThrow()
        // Drops every word whose index i has i % unlearnt == unlearnt - 1. With unlearnt 3 that is
        // indices 2, 5, 8 and so on, one word in three. With 1 every index gives 0 and no word is
        // learnt. With the default Int.MAX_VALUE no index of a real course matches, so every word
        // is learnt. Each kept word gets one Good review dated ten days ago.
        store.post { user ->
            val done = course.lessons().associate { (it as Lesson).id to 3 }
            val cards = course.words.filterIndexed { i, _ -> i % unlearnt != unlearnt - 1 }
                .associate { (it as Candidate).id to FsrsAlgorithm.reviewCard(null, Rating.Good, today - 10, 0.9, it.id) }
            // Makes the course active and stores the done lessons and the cards together in one
            // post.
            user.withActiveCourse(key).withCourse(key, CourseProgress.copy(user.getCourse(key), done, cards, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 524284))
        }
        // Waits up to 5 s for the posted change to reach the store's state before the caller reads
        // it.
        store.flush(5000)
        store to course
    }

    /**
     * A plain state cell with structural equality, standing in for the root's remembered states.
     */
    private fun cell(value: Any?) = Cell(value, MutationPolicy.STRUCTURAL)

    /** The root's route effect for route over fresh root states, run as the root runs it once the store is Ready. */
    private fun route(route: String, store: Repository, course: ContentItem): LaunchRouteEffect {
        val effect = LaunchRouteEffect(route, { Unit }, course, cell(LoadState.Ready), cell(store.state.value), cell(null),
            cell(null), cell(null), cell(null), cell(null), cell(null), cell(null), Navigator(0), Navigator(today), true,
            VoiceRecorder(app, null, null), cell(false), cell(null), cell(false), cell(false), Navigator(0), Navigator(0),
            cell(null), cell(null), store, cell(null), null)
        // Runs the effect body directly in place of the composition's launch; it completes here,
        // so the cells hold its results on return.
        effect.invokeSuspend(Unit)
        return effect
    }

    @Test
    fun theReviewRouteReviewsTheDueLearntWords() = runBlocking {
        val (store, course) = profile("en", unlearnt = 3)
        val root = route("review", store, course)
        // Index 1 is the screen the review route moves to.
        assertEquals(1, root.navigator.index)
        // The route passes the words to review as one comma-joined string.
        val keys = (root.secondaryState.value as String).split(",")
        val cards = store.state.value.getCourse("en").words
        // Every chosen word is due by today, and with one word in three unlearnt at least three
        // learnt words remain.
        assertTrue(keys.size >= 3 && keys.all { cards[it]!!.dueDay <= today })
        // The review session's lesson asks each of those words.
        val lesson = ReviewBuilder(course, keys, root.historyNavigator.index, store.state.value.getCourse("en"), null)
            .invokeSuspend(Unit) as Lesson
        assertEquals(keys, lesson.words)
        // At least one exercise per word; some words may get more.
        assertTrue(lesson.exercises.size >= keys.size)
        // How the answers reschedule the words goes through the session screen: LessonTest.
    }

    @Test
    fun wellKnownWordsAreReviewedByTypingTheWordForItsMeaningOrItsSound() = runBlocking {
        val (store, course) = profile("en")
        val words = course.words.map { it as Candidate }
        // Stability 30: long known, so the review asks to produce each word.
        val cards = words.associate { it.id to Card(5, today, 6, 0, today - 30, 30.0, 5.0, today - 30, 0, null) }
        // Stored with the cards only, so the review reads these cards rather than the profile's.
        val progress = CourseProgress.copy(store.state.value.getCourse("en"), null, cards, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, 0, null, null, 524285)
        // Seed 1 fixes the builder's random choices, so the exercise mix is the same on every run.
        val lesson = ReviewBuilder(course, words.map { it.id }, 1, progress, null).invokeSuspend(Unit) as Lesson
        val produce = lesson.exercises.filter { it is TypeInExercise || it is ListenType }
        // Production exercises, typed from the meaning or from the sound, make up at least half of
        // the session.
        assertTrue(produce.size >= words.size / 2)
        for (exercise in produce) {
            val accepted = if (exercise is TypeInExercise) exercise.answers else (exercise as ListenType).accepted
            // Finds the word through its first accepted answer; first fails the test if no word
            // text matches.
            val word = words.first { it.text == accepted.first() }
            // A typed exercise must prompt with the translation, a listening one must play the
            // word's own audio.
            if (exercise is TypeInExercise) assertEquals(word.translation, exercise.prompt) else assertEquals(word.audio, (exercise as ListenType).audio)
        }
    }

    @Test
    fun fsrsIntervalsGrowWithGoodGradesAndALapseStartsOver() {
        var card: Card? = null
        var day = 100
        val intervals = ArrayList<Int>()
        // Four Good reviews, each taken on the day the previous one came due, starting from a new
        // card on day 100.
        repeat(4) {
            card = FsrsAlgorithm.reviewCard(card, Rating.Good, day, 0.9, "w")
            intervals.add(card!!.dueDay - day)
            day = card!!.dueDay
        }
        // The intervals never shrink: sorting leaves the list unchanged.
        assertEquals(intervals.sorted(), intervals)
        // The fourth interval is more than three times the first.
        assertTrue(intervals.last() > 3 * intervals.first())
        // A lapse on the due day is due again that same day, counts one lapse and lowers
        // stability.
        val lapsed = FsrsAlgorithm.reviewCard(card, Rating.Again, day, 0.9, "w")
        assertEquals(day, lapsed.dueDay)
        assertEquals(1, lapsed.lapses)
        assertTrue(lapsed.stability!! < card!!.stability!!)
        // Easy the same day counts as Good; a higher target retention gives a shorter interval.
        assertEquals(FsrsAlgorithm.reviewCard(lapsed, Rating.Good, day, 0.9, "w"), FsrsAlgorithm.reviewCard(lapsed, Rating.Easy, day, 0.9, "w"))
        // At 0.95 retention the next due day comes before the one given at 0.85.
        assertTrue(FsrsAlgorithm.reviewCard(card, Rating.Good, day, 0.95, "w").dueDay < FsrsAlgorithm.reviewCard(card, Rating.Good, day, 0.85, "w").dueDay)
    }

    @Test
    fun thePracticeHubBuildsEachPackFromTheCoursePracticeJson() = runBlocking {
        val (store, course) = profile("en")
        // The course's practice pack; the fallback loader reads it for the English course.
        val pack = ReminderDataSource.loadFallback("en").getOrThrow()
        // Every kind the practice builder supports, plus the two generic kinds.
        val kinds = PracticeBuilder.supportedTypes + listOf(ActionKind.PRACTICE, ActionKind.EXERCISE)
        for (kind in kinds) {
            // A fresh seed and key cell per kind, so each check sees only that kind's result.
            val seed = Navigator(0)
            val lessonKey = cell(null)
            // Resolves the kind into a session and writes its key into lessonKey and its seed into
            // seed.
            ContentHostKt.resolveAndStore(course, true, pack, cell(store.state.value), Navigator(today), cell(null),
                VoiceRecorder(app, null, null), seed, lessonKey, cell(null), cell(false), cell(null), cell(false), cell(false),
                kind as ActionKind)
            // Expected key practice:<kind key>:en:<seed>; the kind's name is the failure message,
            // so a failing kind is named.
            assertEquals(kind.toString(), "practice:${kind.key}:en:${seed.index}", lessonKey.value)
        }
        // A cloze pack's choices hold the item's answer at the index the exercise gives.
        val cloze = PracticeBuilder.createPractice(ActionKind.CLOZE, course, store.state.value.getCourse("en"), pack, 5, false)!!
        // Maps each cloze sentence to its answer; for repeated sentences the last item wins.
        val answers = pack.cloze.associate { (it as unnamed.ClozeItem).sentence to it.answer }
        // The option at the exercise's answer index must be the pack's answer for that sentence.
        for (word in cloze.exercises.filterIsInstance<ClozeWord>()) assertEquals(answers[word.sentence], word.options[word.answer])
        // The grammar set of a unit draws from that unit's lessons and names the unit in its id.
        val grammar = TextHelpers.buildGrammarSet(course, "en_u1", 9)!!
        // The unit key must be recoverable from the set's id.
        assertEquals("en_u1", TextHelpers.extractPracticeKey(grammar.id))
        val unit1 = course.units[0].lessons.flatMap { (it as Lesson).exercises }
        // At least four exercises, each one taken from unit 1's lessons.
        assertTrue(grammar.exercises.size >= 4 && grammar.exercises.all { it in unit1 })
    }

    @Test
    fun theMiniRouteStartsARoundOnlyWithFourPractisedWordsDue() = runBlocking {
        // Without four practised words no round starts: the route falls back to a lesson.
        val (fresh, course) = profile("de", unlearnt = 1)
        // With unlearnt 1 the profile has no learnt words, so the key the route sets is no mini
        // round.
        assertFalse(route("mini", fresh, course).keyState.value.toString().startsWith("mini:"))
        // A profile with every word learnt and due.
        val (store, _) = profile("de")
        val root = route("mini", store, course)
        // A mini key reads mini:<course>:<seed>.
        val key = root.keyState.value as String
        assertTrue(key, key.startsWith("mini:de:"))
        // Rebuilds the round from the seed after the last colon, with the same inputs the route
        // used, so it is the route's round.
        val round = CommonHelpers.buildMiniSuggestions(course, store.state.value.getCourse("de"), today,
            key.substringAfterLast(':').toInt(), store.state.value.getDay(today), false)!!
        // A round holds exactly four words.
        assertEquals(4, round.words.size)
        // One counted round a day: once it is recorded the route falls back to a lesson.
        val answers = round.words.associateWith { true }
        // Records the finished round under its own id, as the session would at its end.
        Repository.recordLesson(store, LessonResult("mini-1", "de", round.id, 10, 0, answers, 60, 12, emptyList<Any>(),
            emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 4, 4, emptyList<Any>(), 0))
        store.flush(5000)
        // Today's day record marks the mini round done.
        assertTrue(store.state.value.getDay(today).miniDone)
        // After one round today the same route no longer starts one.
        assertFalse(route("mini", store, course).keyState.value.toString().startsWith("mini:"))
    }

    @Test
    fun theArticleDrillCountsTheRightArticleAndMovesToTheNextNoun() {
        val (store, course) = profile("de")
        // Only nouns for which the course defines an article.
        val nouns = course.words.map { it as Candidate }.filter { GermanArticleUtils.findArticle(course, it) != null }
        // Drops the session's results; the test reads the screen, not the callback.
        val results = ValueCombiner { _, _, _, _, _, _, _ -> Unit }
        // Renders the drill with session argument 7 in a bare activity, with no-op callbacks.
        val view = ComposeHostView.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer: Any?, _: Any? ->
            ComposeHelpers2.renderSession(course, store.state.value.getCourse("de"), 7, false, { Unit }, { Unit }, results, composer as Composer, 0)
            Unit
        }
        AppLauncher.settle(view)
        for ((turn, right) in listOf(true, true, false).withIndex()) {
            // Finds the shown noun by its text with the article stripped; first fails if no noun
            // is on screen.
            val shown = nouns.first { noun -> view.lines().any { it.trim() == "Text \"${GermanArticleUtils.stripArticle(course, noun)}\"" } }
            val article = GermanArticleUtils.findArticle(course, shown)!!
            // A wrong pick is the first article that differs from the noun's own.
            val pick = if (right) article else Article.values().first { it != article }
            // The article buttons are labelled with the lowercased enum name.
            assertTrue(view.click(pick.name.lowercase()))
            // The chosen answer shows for a moment, then the next noun comes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            AppLauncher.settle(view)
            // The counter counts right answers only. Turns 0 and 1 are right and give 1 and 2;
            // turn 2 is wrong and leaves 2.
            assertNotNull(view.find("Correct: ${if (turn < 2) turn + 1 else 2}"))
        }
    }

    @Test
    fun skippingAheadTestsTheUnitAndMarksTheUnitsUpToItKnown() = runBlocking {
        val store = app.viewModel
        // Waits for the store to load, since this test posts without profile.
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        val course = ReminderDataSource.load("en").getOrThrow()
        // Destructures the first two units into their lesson lists; the course needs at least two
        // units.
        val (unit1, unit2) = course.units.map { it.lessons.map { lesson -> lesson as Lesson } }
        // The test that skips unit 2 asks exercises of unit 2 and a few of unit 1.
        val test = ComposeTextUtils.createSkipItem(course, "en_u2", 3)!!
        // The skip test's id is skip: followed by the unit key.
        assertEquals("skip:en_u2", test.id)
        val unit2Exercises = unit2.flatMap { it.exercises }
        // At least five of its exercises come from unit 2.
        assertTrue(test.exercises.count { it in unit2Exercises } >= 5)
        // No exercise comes from outside units 1 and 2.
        assertTrue(test.exercises.all { ex -> (unit1 + unit2).any { ex in it.exercises } })
        // A placement that found unit 1 known records "skip:en_u1" with what LessonLists lists.
        store.post { it.withActiveCourse("en") }
        // Records a placement whose id skips unit 1, passing the items and extras LessonLists
        // gives for that unit.
        Repository.recordLesson(store, LessonResult("placement", "en", "skip:en_u1", 0, 0, emptyMap<Any, Any>(), 0L, 0,
            LessonLists.itemsFor(course, "en_u1"), LessonLists.extrasFor(course, "en_u1"), null, 0, 0, 0, null, 268432320))
        // The record is posted; flush waits for it before the checks read state.
        store.flush(5000)
        val progress = store.state.value.getCourse("en")
        // Every unit 1 lesson counts as started and no unit 2 lesson does.
        assertTrue(unit1.all { progress.isStarted(it.id) } && unit2.none { progress.isStarted(it.id) })
        val unit1Words = unit1.flatMap { it.words }.toSet()
        // The learnt words are exactly unit 1's words, no more and no fewer.
        assertEquals(unit1Words, progress.words.keys)
        // The skipped words all come due tomorrow.
        assertTrue(progress.words.values.all { it.dueDay == today + 1 })
    }

    @Test
    fun theReadingDrillCountsRightYesNoAnswersInARow() {
        val (store, course) = profile("de")
        // Only words with a reading can be drilled.
        val words = course.words.map { it as Candidate }.filter { it.ipa != null }
        val results = ValueCombiner { _, _, _, _, _, _, _ -> Unit }
        // Same setup as the article drill, rendering the reading drill's list.
        val view = ComposeHostView.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer: Any?, _: Any? ->
            ComposeHelpers2.SuggestionList(course, store.state.value.getCourse("de"), 7, false, { Unit }, { Unit }, results, composer as Composer, 0)
            Unit
        }
        AppLauncher.settle(view)
        // True when some rendered line is exactly the Text node with this string.
        fun shows(text: String) = view.lines().any { it.trim() == "Text \"$text\"" }
        repeat(5) {
            // Yes when the reading shown is the word's own.
            val word = words.first { shows(it.text) }
            // Answers truthfully: yes when the shown reading is this word's own, no otherwise, so
            // all five answers are right.
            assertTrue(view.click(if (shows(word.ipa!!)) "I knew it" else "I didn't know"))
            // Moves the looper on 2 s so the feedback delay passes and the next word shows.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            AppLauncher.settle(view)
        }
        // After five right answers in a row the counter text ends with a middle dot and 5.
        assertTrue(view.dump(), view.lines().any { it.trim().startsWith("Text") && it.endsWith("\u00b7 5\"") })
    }
}
