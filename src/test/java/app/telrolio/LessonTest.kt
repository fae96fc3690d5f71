package app.telrolio

import app.telrolio.android.TelrolioApplication
import android.os.Looper
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Candidate
import unnamed.ComposeHostView
import unnamed.ContentItem
import unnamed.CourseProgress
import unnamed.LoadState
import unnamed.StateSanitizer

/** The lesson session (jobs.md 5): a lesson opened from the home, answered, its result recorded. */
@RunWith(RobolectricTestRunner::class)
class LessonTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    /** The lessons of the course with this id, as its course file holds them. */
    internal fun lessons(course: String): List<JsonObject> =
        Json.parseToJsonElement(File("src/main/assets/courses/$course/course.json").readText()).jsonObject["units"]!!.jsonArray
            .flatMap { it.jsonObject["lessons"]!!.jsonArray }.map { it.jsonObject }

    /** The English course's lesson with this id, as the course file holds it. */
    private fun lesson(id: String): JsonObject = lessons("en").first { it["id"]!!.jsonPrimitive.content == id }

    internal fun ComposeHostView.tap(text: String) {
        assertTrue(text, click(text))
        AppLauncher.settle(this)
    }

    /** Picks option index answer of options, as the learner taps it. */
    private fun ComposeHostView.pick(item: JsonObject) =
        tap(item["options"]!!.jsonArray[item["answer"]!!.jsonPrimitive.int].jsonPrimitive.content)

    /** Taps the last "Check" that reacts: a typed answer's check, the screen's. */
    internal fun ComposeHostView.check() {
        assertTrue(root.allNodes().last { it.ownText() == "Check" && it.isClickable }.click())
        AppLauncher.settle(this)
    }

    /** The learner answers item (a question of the course file) right, or wrong with the option after the right one. */
    internal fun ComposeHostView.answer(item: JsonObject, right: Boolean = true) {
        val type = item["type"]!!.jsonPrimitive.content
        val accepted = item["accepted"]?.jsonArray?.first()?.jsonPrimitive?.content
        when {
            !right -> tap(item["options"]!!.jsonArray[item["answer"]!!.jsonPrimitive.int + 1].jsonPrimitive.content)
            type == "frame" -> item["rounds"]!!.jsonArray.forEach { pick(it.jsonObject) }
            type == "spell" -> item["answer"]!!.jsonPrimitive.content.forEach { tap(it.toString()) }
            type == "bank" -> accepted!!.split(" ").forEach { tap(it) }
            // A match pairs each word with its translation: the word's tap, then the translation's.
            type == "match" -> item["pairs"]!!.jsonArray.forEach { p -> listOf("text", "tr").forEach { tap(p.jsonObject[it]!!.jsonPrimitive.content) } }
            // A typed answer, not shown before it is typed, goes on with the screen's check.
            accepted != null -> assertTrue(find(accepted) == null && typeText(null, accepted))
            else -> pick(item)
        }
        if (accepted != null && type != "bank") check() else tap("Check")
        assertEquals(right, find("Answer correct") != null)
        assertTrue(lines().none { "%1\$s" in it })
        tap("Continue")
    }

    /**
     * Answers each question of the running session until its results show: by the option that is
     * the meaning (or the word) of a word of course shown, else by the first option, and the next
     * one each time the question comes back after a wrong answer. known adds questions and their
     * answers of other sources (a practice pack's).
     */
    internal fun ComposeHostView.answerAllUntilResults(course: ContentItem, known: List<Pair<String, String>> = emptyList()) {
        val typed = lessons(course.id).flatMap { it["exercises"]!!.jsonArray }.map { it.jsonObject }.filter { it["prompt"] != null && it["accepted"] != null }
            .map { it["prompt"]!!.jsonPrimitive.content to it["accepted"]!!.jsonArray.first().jsonPrimitive.content }
        val pairs = typed + known + course.words.flatMap { (it as Candidate).let { w -> listOf(w.text to w.translation, w.translation to w.text) } }
        // The word list before the questions goes on with Continue; a session without one (a skip test, a practice) starts at once.
        if (find("Check") == null) tap("Continue")
        val tries = HashMap<List<String?>, Int>()
        repeat(100) {
            if (find(" XP") != null) return
            val shown = root.allNodes().filter { it.describe().startsWith("Text") }.map { it.ownText() }.toSet()
            val meant = pairs.filter { it.first in shown }.map { it.second }
            // The question's texts, without the changing counts above it (mistakes left, combo).
            val tried = tries.merge(shown.filter { it.none(Char::isDigit) }, 1, Int::plus)!! - 1
            // A typed answer: the meaning of what shows, else the next word of the course (a listening's).
            val words = meant + course.words.map { (it as Candidate).text } + "x"
            if (typeText(null, words[tried % words.size])) {
                check()
                tap("Continue")
                return@repeat
            }
            val options = root.allNodes().filter { it.describe().startsWith("Button") && it.isClickable && it.mergedText() != "Check" }
            val right = options.firstOrNull { o -> meant.any { o.mergedText() == it || o.mergedText().endsWith(" $it") } }
            assertTrue((if (tried == 0 && right != null) right else options[tried % options.size]).click())
            AppLauncher.settle(this)
            tap("Check")
            tap("Continue")
        }
        assertNotNull(dump(), find(" XP"))
    }

    /** A profile on the English course that has done lesson 1 of unit 1, its home showing lesson 2's questions. */
    private fun openLesson2(): ComposeHostView {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { u ->
            u.withActiveCourse("en").withCourse("en", CourseProgress.copy(u.getCourse("en"), mapOf("en_u1_l1" to 3), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and 1.inv()))
        }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch(null)
        // The lesson's button sits next to its title on the home; the dialog and the word list
        // before the questions each go on with Continue.
        assertTrue(screen.find("Lesson 2: Meeting people")!!.parent.children.first { it.isClickable }.click())
        AppLauncher.settle(screen)
        screen.tap("Continue")
        screen.tap("Continue")
        return screen
    }

    private val exercises get() = lesson("en_u1_l2")["exercises"]!!.jsonArray.map { it.jsonObject }

    /** The points the result screen shows. */
    private fun ComposeHostView.shownXp() = Regex("""\+(\d+) XP""").find(lines().joinToString("\n"))!!.groupValues[1].toInt()

    @Test
    fun aLessonOpenedFromTheHomeIsAnsweredAndRecorded() {
        val store = app.viewModel
        val screen = openLesson2()
        val xpBefore = store.state.value.xpTotal
        // A minute and a second pass on the session's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        exercises.forEach { screen.answer(it) }
        // Every answer right on the first try: three stars and the points the result screen shows
        // go to the store with the lesson.
        assertNotNull(screen.find("★★★"))
        assertNotNull(screen.find("1:01"))
        val shownXp = screen.shownXp()
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        val user = store.state.value
        assertEquals(xpBefore + shownXp, user.xpTotal)
        assertEquals(3, (user.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
        assertEquals(61, user.getDay(StateSanitizer.currentEpochDay()).seconds)
        // The session has ended: the home shows again.
        assertNotNull(screen.find("Lesson 2: Meeting people"))
    }

    @Test
    fun aWrongAnswerIsAskedAgainCostsAStarAndCanBeReviewed() {
        val store = app.viewModel
        val screen = openLesson2()
        val first = exercises.first()
        screen.answer(first, right = false)
        exercises.drop(1).forEach { screen.answer(it) }
        // The missed question comes back after the others; the lesson passes with two stars.
        screen.answer(first)
        assertNotNull(screen.find("★★☆"))
        runBlocking { store.flush(5000) }
        assertEquals(2, (store.state.value.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
        // The results offer a review of the one mistake, which runs as a session of its own and
        // earns the points its results show; the lesson keeps its stars.
        val xpBefore = store.state.value.xpTotal
        screen.tap("1")
        screen.tap("Continue")
        screen.answer(first)
        val shownXp = screen.shownXp()
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertNotNull(screen.find("Lesson 2: Meeting people"))
        assertEquals(xpBefore + shownXp, store.state.value.xpTotal)
        assertEquals(2, (store.state.value.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
    }

    @Test
    fun theExtraButtonsDialogAsksThreeQuestionsNextWithTheChoiceAmongThem() {
        val screen = openLesson2()
        screen.tap("Can't listen now")
        screen.tap("Try again")
        // Typed, choice and bank questions go first, then the others, three in all, asked next in
        // the lesson's order (cloze, dialogue, choice); the rest follow.
        listOf(0, 1, 4, 2, 3).forEach { screen.answer(exercises[it]) }
        assertNotNull(screen.find("★★★"))
    }

    @Test
    fun leavingALessonThroughItsCloseButtonRecordsNothing() {
        val store = app.viewModel
        val screen = openLesson2()
        screen.answer(exercises.first())
        val before = store.state.value
        screen.tap("Close")
        // The leave dialog says how many questions are left; quitting ends the session.
        assertNotNull(screen.find("${exercises.size - 1} questions left"))
        screen.tap("Quit")
        runBlocking { store.flush(5000) }
        assertNotNull(screen.find("Lesson 2: Meeting people"))
        assertEquals(before.xpTotal, store.state.value.xpTotal)
        assertEquals(null, store.state.value.getCourse("en").lessons["en_u1_l2"])
    }

    @Test
    fun theFirstLessonOfAFreshProfileRunsWithItsBankMatchAndListeningQuestions() {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch(null)
        // A unit's first lesson with its new words starts through the router's group-first path.
        assertTrue(screen.find("Lesson 1: Hello")!!.parent.children.first { it.isClickable }.click())
        AppLauncher.settle(screen)
        screen.tap("Continue")
        screen.tap("Continue")
        lesson("en_u1_l1")["exercises"]!!.jsonArray.forEach { screen.answer(it.jsonObject) }
        assertNotNull(screen.find("★★★"))
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertEquals(3, (store.state.value.getCourse("en").lessons["en_u1_l1"] as Number).toInt())
        assertNotNull(screen.find("Lesson 1: Hello"))
    }

    @Test
    fun theReviewRouteRunsTheDueWordsAndReschedulesThem() {
        val (store, course) = runBlocking { ReviewPracticeTest().profile("en") }
        val today = StateSanitizer.currentEpochDay()
        val before = store.state.value.getCourse("en").words
        val screen = AppLauncher.launch("review")
        screen.answerAllUntilResults(course)
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        // Every word was due; the ones the review asked were graded and are due again later, or
        // today where the first answer was wrong.
        val after = store.state.value.getCourse("en").words
        val asked = after.keys.filter { after[it] != before[it] }
        assertTrue(asked.toString(), asked.size >= 3 && asked.all { after[it]!!.dueDay > today || after[it]!!.lapses == 1 })
        // The route "review" switched to the review tab, whose practice hub shows afterwards.
        assertNotNull(screen.find("Word review"))
    }

    @Test
    fun theMiniRouteRunsARoundAndCountsIt() {
        val (store, course) = runBlocking { ReviewPracticeTest().profile("de") }
        val screen = AppLauncher.launch("mini")
        screen.answerAllUntilResults(course)
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertTrue(store.state.value.getDay(StateSanitizer.currentEpochDay()).miniDone)
        assertNotNull(screen.find("Course progress"))
    }
}
