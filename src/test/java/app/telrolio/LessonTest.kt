package app.telrolio

import app.telrolio.android.TelrolioApplication
import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Candidate
import unnamed.ComposeHostView
import unnamed.ComposeNode
import unnamed.ContentItem
import unnamed.CourseProgress
import unnamed.LoadState
import unnamed.ModifierElements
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
    fun lesson(id: String): JsonObject = lessons("en").first { it["id"]!!.jsonPrimitive.content == id }

    internal fun ComposeHostView.tap(text: String) {
        assertTrue(text, click(text))
        AppLauncher.settle(this)
    }

    /** The heading of each exercise kind (a type-in into the course language reads "Translate"). */
    private val headings = mapOf("choice" to "Question", "type_in" to "What it means", "bank" to "What it means",
        "match" to "What it means", "picture" to "What it means", "listen_choose" to "Listen", "listen_type" to "Listen",
        "cloze" to "Practise the grammar", "frame" to "Practise the grammar", "dialogue" to "Now it's your turn")

    /** Picks option index answer of options, as the learner taps it. */
    private fun ComposeHostView.pick(item: JsonObject) =
        tap(item["options"]!!.jsonArray[item["answer"]!!.jsonPrimitive.int].jsonPrimitive.content)

    /** Taps the last "Check" that reacts: a typed answer's check, the screen's. */
    internal fun ComposeHostView.check() {
        assertTrue(root.allNodes().last { it.ownText() == "Check" && it.isClickable }.click())
        AppLauncher.settle(this)
    }

    /**
     * A fresh profile with course active opens the first lesson from the home (a unit's first lesson
     * with its new words starts through the router's group-first path) and goes past its word list.
     */
    private fun firstLesson(course: String): ComposeHostView {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse(course) }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch(null)
        assertTrue(screen.find("Lesson 1:")!!.parent.children.first { it.isClickable }.click())
        AppLauncher.settle(screen)
        screen.tap("Continue")
        screen.tap("Continue")
        return screen
    }

    /** The learner answers item (a question of the course file) right, or wrong with the option after the right one. */
    internal fun ComposeHostView.answer(item: JsonObject, right: Boolean = true) {
        val type = item["type"]!!.jsonPrimitive.content
        // The question's heading says what it asks.
        val heading = if (type == "type_in" && item["toTarget"]?.jsonPrimitive?.content == "true") "Translate" else headings[type]
        assertTrue(dump(), heading == null || lines().any { it.trim() == "Text \"$heading\"" })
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
        // A wrong answer's feedback names the right option (a cloze's in its sentence).
        val option = item["options"]?.jsonArray?.get(item["answer"]!!.jsonPrimitive.int)?.jsonPrimitive?.content
        assertTrue(right || lines().any { "Wrong, it's " in it && option!! in it })
        assertTrue(lines().none { "%1\$s" in it })
        tap("Continue")
    }

    /**
     * Answers each question of the running session until its results show: by the option that is
     * the meaning (or the word) of a word of course shown, else by the first option, and the next
     * one each time the question comes back after a wrong answer. known adds questions and their
     * answers of other sources (a practice pack's).
     */
    internal fun ComposeHostView.answerAllUntilResults(course: ContentItem, known: List<Pair<String, String>> = emptyList(),
                                                       missFirst: Boolean = false, intro: Boolean = true) {
        val typed = lessons(course.id).flatMap { it["exercises"]!!.jsonArray }.map { it.jsonObject }.filter { it["prompt"] != null && it["accepted"] != null }
            .map { it["prompt"]!!.jsonPrimitive.content to it["accepted"]!!.jsonArray.first().jsonPrimitive.content }
        val pairs = typed + known + course.words.flatMap { (it as Candidate).let { w -> listOf(w.text to w.translation, w.translation to w.text) } }
        // The word list before the questions goes on with Continue; a session without one (a skip test, a practice) starts at once.
        if (intro && find("Check") == null) tap("Continue")
        val tries = HashMap<List<String?>, Int>()
        repeat(100) {
            if (find(" XP") != null) return
            val shown = root.allNodes().filter { it.describe().startsWith("Text") }.map { it.ownText() }.toSet()
            val meant = pairs.filter { it.first in shown }.map { it.second }
            // The question's texts, without the changing counts above it (mistakes left, combo).
            val tried = tries.merge(shown.filter { it.none(Char::isDigit) }, 1, Int::plus)!! - 1
            // A typed answer: the meaning of what shows, else the next word of the course (a listening's).
            val words = meant + course.words.map { (it as Candidate).text } + "x"
            // With missFirst, the first question is answered wrong (a typed one with "x", a choice with another option).
            val miss = missFirst && it == 0
            if (typeText(null, if (miss) "x" else words[tried % words.size])) {
                check()
                tap("Continue")
                return@repeat
            }
            val options = root.allNodes().filter { (it.describe().startsWith("Button") || it.isBankTile()) && it.isClickable && it.mergedText() != "Check" }
            val right = options.firstOrNull { o -> meant.any { o.mergedText() == it || o.mergedText().endsWith(" $it") } }
            // A built answer: its words tapped in order.
            val tiles = meant.firstOrNull { m -> ' ' in m && m.split(" ").all { t -> options.any { o -> o.mergedText() == t } } }
            if (!miss && tried == 0 && tiles != null) {
                tiles.split(" ").forEach { t -> tap(t) }
                check()
                tap("Continue")
                return@repeat
            }
            assertTrue((if (miss) options.first { o -> o != right } else if (tried == 0 && right != null) right else options[tried % options.size]).click())
            AppLauncher.settle(this)
            tap("Check")
            tap("Continue")
        }
        assertNotNull(dump(), find(" XP"))
    }

    /** A word bank's tile left to choose (ContentLambda2 kind 0 draws it as a selectable row, a chosen one is a button). */
    private fun ComposeNode.isBankTile() = getModifier().elements().any { it is ModifierElements.Recorded && it.name == "selectable" }

    /** A hardware key pressed and let go, as the activity hands it to its screen. */
    private fun ComposeHostView.key(code: Int) {
        (context as Activity).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        (context as Activity).dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        AppLauncher.settle(this)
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
        // On some days the lesson also wins the day's bonus chest (Repository.rollBonus), whose points
        // the store adds.
        val chest = user.getDay(StateSanitizer.currentEpochDay()).chest
        assertEquals(xpBefore + shownXp + (chest?.days ?: 0), user.xpTotal)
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
        assertNull(screen.find("Round 2"))
        exercises.drop(1).forEach { screen.answer(it) }
        // The missed question comes back after the others, in the second round; the lesson passes with two stars.
        assertNotNull(screen.find("Round 2: let's fix 1 mistake"))
        screen.answer(first)
        assertNotNull(screen.find("★★☆"))
        runBlocking { store.flush(5000) }
        assertEquals(2, (store.state.value.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
        assertEquals(listOf("en_u1_l2#0"), store.state.value.getCourse("en").mistakes)
        // The results offer a review of the one mistake, which runs as a session of its own and
        // earns the points its results show; the lesson keeps its stars, the mistake answered right is cleared.
        val xpBefore = store.state.value.xpTotal
        screen.tap("Study your mistakes again")
        screen.tap("Continue")
        screen.answer(first)
        val shownXp = screen.shownXp()
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertNotNull(screen.find("Lesson 2: Meeting people"))
        assertEquals(xpBefore + shownXp, store.state.value.xpTotal)
        assertEquals(2, (store.state.value.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
        assertEquals(emptyList<String>(), store.state.value.getCourse("en").mistakes)
    }

    @Test
    fun aMistakeMissedAgainInTheSecondRoundIsStillOneToFix() {
        val screen = openLesson2()
        val first = exercises.first()
        screen.answer(first, right = false)
        exercises.drop(1).forEach { screen.answer(it) }
        // Missed again, the question comes back once more: the second round still counts one mistake.
        repeat(2) {
            assertNotNull(screen.dump(), screen.find("Round 2: let's fix 1 mistake"))
            screen.answer(first, right = false)
        }
        assertNotNull(screen.dump(), screen.find("Round 2: let's fix 1 mistake"))
        screen.answer(first)
        assertNotNull(screen.find(" XP"))
    }

    @Test
    fun aLessonRunAgainTheSameDayIsStoredAgainAndKeepsItsBetterStars() {
        val store = app.viewModel
        val screen = openLesson2()
        exercises.forEach { screen.answer(it) }
        screen.tap("Continue")
        // The done lesson's Try again runs it a second time, with one mistake: its points are added
        // too, and the lesson keeps its three stars. Each tap waits for what it taps to show.
        // The home shows the lesson done (its unit's two lessons) once the store has recorded it.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Unit 1 · A1 · Lessons: 2/2") != null }
        assertTrue(screen.find("Lesson 2: Meeting people")!!.parent.children.first { it.isClickable }.click())
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Try again") != null }
        screen.tap("Try again")
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Check") != null || screen.find("Continue") != null }
        if (screen.find("Check") == null) screen.tap("Continue")
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Check") != null }
        runBlocking { store.flush(5000) }
        val xpBefore = store.state.value.xpTotal
        screen.answer(exercises.first(), right = false)
        exercises.drop(1).forEach { screen.answer(it) }
        screen.answer(exercises.first())
        assertNotNull(screen.find("★★☆"))
        val shownXp = screen.shownXp()
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertEquals(xpBefore + shownXp, store.state.value.xpTotal)
        assertEquals(3, (store.state.value.getCourse("en").lessons["en_u1_l2"] as Number).toInt())
    }

    @Test
    fun theExtraButtonsDialogAsksThreeQuestionsNextWithTheChoiceAmongThem() {
        val screen = openLesson2()
        screen.tap("Can't listen now")
        // The dialog, titled as its button, tells of the quick check of three questions it puts next.
        assertEquals(screen.dump(), 2, screen.lines().count { "\"Can't listen now\"" in it })
        assertNotNull(screen.find("Quick check: 3 questions"))
        screen.tap("Try again")
        // Three other questions are asked before the current one: typed, choice and bank questions
        // first, then the others, in the lesson's order (dialogue, frame, choice); the rest follow.
        listOf(1, 2, 4, 0, 3).forEach { screen.answer(exercises[it]) }
        assertNotNull(screen.find("★★★"))
    }

    @Test
    fun aWrongFrameAnswerNamesItsSentencesWithTheRightFillers() {
        val screen = openLesson2()
        exercises.subList(0, 2).forEach { screen.answer(it) }
        // The first round answered "teacher" instead of "a teacher".
        screen.tap("teacher")
        exercises[2]["rounds"]!!.jsonArray.drop(1).forEach { screen.pick(it.jsonObject) }
        screen.tap("Check")
        assertNotNull(screen.dump(), screen.find("Wrong, it's I am a teacher. / I am a student. / I am Ali."))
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
        val screen = firstLesson("en")
        lesson("en_u1_l1")["exercises"]!!.jsonArray.forEach { screen.answer(it.jsonObject) }
        assertNotNull(screen.find("★★★"))
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertEquals(3, (store.state.value.getCourse("en").lessons["en_u1_l1"] as Number).toInt())
        assertNotNull(screen.find("Lesson 1: Hello"))
    }

    @Test
    fun keyTwoPicksTheSecondOptionOfAChoiceButNotWhileTheLeaveDialogIsOpenEscapeOpensItAndEnterCountsAWrongTypedAnswer() {
        // An English lesson with the digit row's 2, a German one with the number pad's.
        for ((course, code) in listOf("en" to KeyEvent.KEYCODE_2, "de" to KeyEvent.KEYCODE_NUMPAD_2)) {
            val screen = firstLesson(course)
            val choice = lessons(course).first()["exercises"]!!.jsonArray.first().jsonObject
            val options = choice["options"]!!.jsonArray.map { it.jsonPrimitive.content }
            // The key 4 of a question with three options picks nothing: Check stays off.
            screen.key(KeyEvent.KEYCODE_4)
            assertTrue(screen.dump(), options.size == 3 && screen.find("Check")!!.clickTarget()?.isClickable == false)
            // Escape opens the leave dialog; while it is open, the key picks nothing: the check after it finds no answer.
            screen.key(KeyEvent.KEYCODE_ESCAPE)
            assertNotNull(screen.dump(), screen.find("${lessons(course).first()["exercises"]!!.jsonArray.size} questions left"))
            screen.key(code)
            assertTrue(screen.pressBack())
            assertTrue(screen.dump(), screen.find("Quit") == null && options.all { screen.find(it) != null })
            screen.click("Check")
            AppLauncher.settle(screen)
            assertTrue(screen.dump(), screen.find("Answer correct") == null && screen.lines().none { "Wrong, it's " in it })
            // Then the key picks the second option, which the check grades.
            screen.key(code)
            screen.tap("Check")
            val second = screen.root.allNodes().filter { it.describe().startsWith("Button") && it.mergedText() in options }.map { it.mergedText() }[1]
            assertEquals(screen.dump(), second == options[choice["answer"]!!.jsonPrimitive.int], screen.find("Answer correct") != null)
            assertTrue(screen.dump(), second == options[0] || screen.lines().any { "Wrong, it's ${options[0]}" in it })
            // Enter after a typed answer graded wrong opens the count-my-answer dialog where the screen
            // offers "My answer was right" (the English type-in), not where it offers none (the German one).
            screen.tap("Continue")
            assertTrue(screen.typeText(null, "x"))
            screen.check()
            assertEquals(screen.dump(), course == "en", screen.find("My answer was right") != null)
            screen.key(KeyEvent.KEYCODE_ENTER)
            assertEquals(screen.dump(), course == "en", screen.find("Count your answer as correct?") != null)
        }
    }

    @Test
    fun enterOpensNoCountMyAnswerDialogInALessonsMistakesReview() {
        val screen = firstLesson("en")
        val exercises = lesson("en_u1_l1")["exercises"]!!.jsonArray.map { it.jsonObject }
        screen.answer(exercises[0])
        assertTrue(screen.typeText(null, "x"))
        screen.check()
        screen.tap("Continue")
        exercises.drop(2).forEach { screen.answer(it) }
        screen.answer(exercises[1])
        // The review of the mistake (review:en_u1_l1) offers no "My answer was right": Enter opens nothing.
        screen.tap("Study your mistakes again")
        screen.tap("Continue")
        assertTrue(screen.typeText(null, "x"))
        screen.check()
        assertNull(screen.dump(), screen.find("My answer was right"))
        screen.key(KeyEvent.KEYCODE_ENTER)
        assertNull(screen.dump(), screen.find("Count your answer as correct?"))
    }

    @Test
    fun aWordBanksTappedTilesMoveToTheChosenRowAndBack() {
        val screen = firstLesson("en")
        val exercises = lesson("en_u1_l1")["exercises"]!!.jsonArray.map { it.jsonObject }
        exercises.subList(0, 2).forEach { screen.answer(it) }
        // A tile left to choose goes to the chosen row on a tap, and back on a tap there.
        fun chosen(tile: String) = !screen.find(tile)!!.clickTarget().isBankTile()
        assertTrue(!chosen("thank") && !chosen("No,"))
        screen.tap("thank")
        assertTrue(screen.dump(), chosen("thank") && !chosen("No,"))
        screen.tap("thank")
        assertTrue(screen.dump(), !chosen("thank"))
        // The chosen tiles in the order tapped are the answer.
        listOf("you.", "thank", "No,").forEach { screen.tap(it) }
        screen.tap("Check")
        assertTrue(screen.dump(), screen.lines().any { "Wrong, it's No, thank you." in it })
    }

    @Test
    fun eachWordIsStoredWithTheGradeOfItsOwnQuestionsAndTheCheckGradesAsTheAnswerCheck() {
        val store = app.viewModel
        val screen = firstLesson("en")
        val exercises = lesson("en_u1_l1")["exercises"]!!.jsonArray.map { it.jsonObject }
        // "Hello!" missed: the feedback names the right option.
        screen.answer(exercises[0], right = false)
        // A check before anything is typed shows the tip to type the answer.
        assertTrue(screen.find("Type here") == null)
        screen.check()
        assertTrue(screen.dump(), screen.find("Tip") != null && screen.find("Type here") != null)
        screen.tap("OK")
        // A one-letter typo counts as the answer check grades it (a typo, not wrong), with its spelling.
        assertTrue(screen.typeText(null, "Thank yu."))
        screen.check()
        assertNotNull(screen.find("Small typo!"))
        assertNotNull(screen.dump(), screen.find("Correct: Thank you."))
        screen.tap("Continue")
        exercises.subList(2, 6).forEach { screen.answer(it) }
        screen.answer(exercises[0])
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        val course = store.state.value.getCourse("en")
        val today = StateSanitizer.currentEpochDay()
        // The missed word is Again (a lapse, due today); the words answered right are Good, due later.
        assertEquals(1, course.words["en_hello"]!!.lapses)
        assertEquals(today, course.words["en_hello"]!!.dueDay)
        for (id in listOf("en_goodbye", "en_thank_you", "en_yes", "en_no")) {
            assertEquals(id, 0, course.words[id]!!.lapses)
            assertTrue(id, course.words[id]!!.dueDay > today)
        }
        // The one question answered wrong is the lesson's one mistake.
        assertEquals(listOf("en_u1_l1#0"), course.mistakes)
    }

    @Test
    fun aWrongAnswerCountedAsRightIsKeptAcceptedAndListedInTheSettings() {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch(null)
        val exercises = lesson("en_u1_l1")["exercises"]!!.jsonArray.map { it.jsonObject }
        for (again in listOf(false, true)) {
            assertTrue(screen.find("Lesson 1: Hello")!!.parent.children.first { it.isClickable }.click())
            AppLauncher.settle(screen)
            screen.tap("Continue")
            screen.tap("Continue")
            screen.answer(exercises[0])
            assertTrue(screen.typeText(null, "Thank you very much."))
            screen.check()
            if (!again) {
                // Wrong by the check; the learner counts it as right: it is kept under its question's
                // answer, and the lesson goes on without asking it again (four questions left, not five).
                assertNotNull(screen.find("Wrong, it's Thank you."))
                screen.tap("My answer was right")
                assertNotNull(screen.find("Count your answer as correct?"))
                screen.tap("Count it")
                runBlocking { store.flush(5000) }
                assertEquals(listOf("Thank you very much."), store.state.value.getCourse("en").accepted["thank you"])
                screen.tap("Close")
                assertNotNull(screen.find("4 questions left"))
                screen.tap("Quit")
            } else {
                // The next time, the kept answer is right.
                assertNotNull(screen.find("Answer correct"))
                screen.tap("Continue")
                exercises.drop(2).forEach { screen.answer(it) }
                assertNotNull(screen.find("★★★"))
                screen.tap("Continue")
            }
        }
        // The settings list it under its question's answer (the accepted-answers card opens the list).
        val settings = AppLauncher.launch("settings")
        assertTrue(settings.click("Answers I marked correct"))
        AppLauncher.settle(settings)
        assertTrue(settings.dump(), settings.lines().any { it.trim() == "Text \"thank you\"" })
        assertNotNull(settings.find("Delete Thank you very much."))
    }

    @Test
    fun theFeedbackOfAWrongAnswerNamesTheRightOne() {
        val screen = firstLesson("de")
        val exercises = lessons("de").first()["exercises"]!!.jsonArray.map { it.jsonObject }
        screen.answer(exercises[0])
        // The German type-in, answered wrong, names its first accepted answer.
        assertTrue(screen.typeText(null, "Bitte."))
        screen.check()
        assertNotNull(screen.dump(), screen.find("Wrong, it's Danke."))
        screen.tap("Continue")
        screen.answer(exercises[2])
        // The match, every word paired with the next one's meaning, names its right pairs.
        val pairs = exercises[3]["pairs"]!!.jsonArray.map { p -> listOf("text", "tr").map { p.jsonObject[it]!!.jsonPrimitive.content } }
        pairs.forEachIndexed { i, p -> screen.tap(p[0]); screen.tap(pairs[(i + 1) % pairs.size][1]) }
        screen.tap("Check")
        assertNotNull(screen.dump(), screen.find("Wrong, it's " + pairs.joinToString(" / ") { "${it[0]} = ${it[1]}" }))
        screen.tap("Continue")
        // The listening choice, answered wrong, names the right option ("Wrong, it's danke").
        screen.answer(exercises[4], right = false)
    }

    @Test
    fun theReviewRouteRunsTheDueWordsAndReschedulesThem() {
        // Every second word never learnt, and "hello" neither: nine words due.
        val (store, course) = runBlocking { ReviewPracticeTest().profile("en", unlearnt = 2) }
        store.post { u -> u.withCourse("en", CourseProgress.copy(u.getCourse("en"), null, u.getCourse("en").words - "en_hello", null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and 2.inv())) }
        runBlocking { store.flush(5000) }
        val today = StateSanitizer.currentEpochDay()
        val before = store.state.value.getCourse("en").words
        val screen = AppLauncher.launch("review")
        screen.answerAllUntilResults(course, missFirst = true)
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        // The review asked due words only; those answered right move forward, the missed ones lapse
        // and are due today.
        val after = store.state.value.getCourse("en").words
        assertEquals(before.keys, after.keys)
        val asked = after.keys.filter { after[it] != before[it] }
        val (missed, right) = asked.partition { after[it]!!.lapses == before[it]!!.lapses + 1 }
        assertTrue(asked.toString(), missed.isNotEmpty() && right.size >= 3)
        assertTrue(missed.all { after[it]!!.dueDay == today } && right.all { after[it]!!.dueDay > today + 2 })
        // The route "review" switched to the review tab, whose practice hub shows afterwards; its
        // review card counts the words due now (the missed ones).
        assertNotNull(screen.find("Word review"))
        AppLauncher.settle(screen)
        assertNotNull(screen.dump(), screen.find(if (missed.size == 1) "1 word due for review" else "${missed.size} words are due for review"))
    }

    @Test
    fun aReviewOfOneOrTwoDueWordsRunsToItsResultAndAFreshLearnersSaysThereIsNothingYet() {
        // A fresh learner: the route "review" shows the hub, whose review card says there is nothing
        // to review yet; Back returns to the home.
        AppLauncher.setUpProfile()
        val fresh = AppLauncher.launch("review")
        assertNotNull(fresh.find("Learn some words first to review"))
        assertTrue(fresh.pressBack())
        AppLauncher.settle(fresh)
        assertNotNull(fresh.find("Course progress"))
        for (due in 1..2) {
            // Only due words learnt: the review runs on them and new words.
            val (store, course) = runBlocking { ReviewPracticeTest().profile("en") }
            store.post { u -> u.withCourse("en", CourseProgress.copy(u.getCourse("en"), null, u.getCourse("en").words.entries.take(due)
                .associate { it.key to it.value }, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, 0x7FFFF and 2.inv())) }
            runBlocking { store.flush(5000) }
            val before = store.state.value.getCourse("en").words
            val screen = AppLauncher.launch("review")
            screen.answerAllUntilResults(course)
            screen.tap("Continue")
            runBlocking { store.flush(5000) }
            // The due words were asked and graded.
            assertTrue(before.keys.all { store.state.value.getCourse("en").words[it]!!.reps > before[it]!!.reps })
        }
    }

    @Test
    fun theMiniRouteRunsARoundAndCountsIt() {
        val (store, course) = runBlocking { ReviewPracticeTest().profile("de") }
        val screen = AppLauncher.launch("mini")
        screen.tap("Continue")
        // A question shows its prompt and the options, the answer only among the options.
        val texts = screen.root.allNodes().filter { it.describe().startsWith("Text") && it.parent.describe().startsWith("Column") }.map { it.ownText() }
        val options = screen.root.allNodes().filter { it.describe().startsWith("Button") && it.isClickable }.map { it.mergedText() }
        assertTrue(screen.dump(), options.size == 3 && texts.none { it in options })
        screen.answerAllUntilResults(course, intro = false)
        screen.tap("Continue")
        runBlocking { store.flush(5000) }
        assertTrue(store.state.value.getDay(StateSanitizer.currentEpochDay()).miniDone)
        assertNotNull(screen.find("Course progress"))
    }
}
