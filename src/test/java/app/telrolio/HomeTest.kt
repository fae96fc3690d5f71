/*
 * Drives the app's home screen under Robolectric and checks where its controls lead, which cards
 * it shows for a given saved learner, and what those cards write back to the store. Most tests
 * seed a learner by decoding UserData JSON and posting it to the application's view model, then
 * flush the store before launching a screen. After each tap, the helpers settle the view so the
 * next lookup sees the recomposed tree. Store state is read only after flush returns, and any card
 * that is hidden for good is checked again on a fresh launch.
 */
package app.telrolio

import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import unnamed.ComposeHostView
import unnamed.CourseProgress
import unnamed.LocalAppColors
import unnamed.h5
import unnamed.LoadState
import unnamed.StateSanitizer
import unnamed.UserData

/** The home (DashboardContent.HomeContent under the root router): where its controls lead, and back. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric has set
     * up for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun ComposeHostView.tap(text: String) {
        // The tapped text goes in as the assertion message, so a failure names the control that
        // could not be clicked.
        assertTrue(text, click(text))
        // Settling after every tap lets the following find see the screen the tap led to, not the
        // old tree.
        AppLauncher.settle(this)
    }

    /** Taps the button of the lesson whose title starts with title, on the path of the home. */
    private fun ComposeHostView.tapLesson(title: String) {
        // The lesson's clickable button is a sibling of its title node, so the lookup goes up to
        // the parent and takes the first clickable child.
        assertTrue(title, find(title)!!.parent.children.first { it.isClickable }.click())
        AppLauncher.settle(this)
    }

    @Test
    fun eachControlOfTheHomeOpensItsTabOrPageAndBackReturnsHomeThenLeavesTheApp() {
        AppLauncher.setUpProfile()
        // setup() takes the activity through its lifecycle to resumed, so the same activity can
        // receive back presses and report isFinishing.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = AppLauncher.screenOf(activity)
        // Each pair is a control on the home and a text that only the tab or page it opens shows.
        for ((control, shown) in listOf("Word review" to "Flashcards", "Open settings" to "Daily goal", "0-day streak" to "Your statistics",
                "Course progress" to "Your statistics", "Daily quests" to "Your statistics", "Monthly challenge" to "Your statistics",
                "Greetings" to "to be: am / is / are")) {
            screen.tap(control)
            assertNotNull(control, screen.find(shown))
            // The home is recognised by its "Course progress" text, so its absence shows the home
            // was left rather than covered.
            assertNull(control, screen.find("Course progress"))
            // Back as Android hands it to the activity.
            activity.onBackPressed()
            AppLauncher.settle(screen)
            assertNotNull(control, screen.find("Course progress"))
        }
        // With the home showing, one more back leaves the app, which the isFinishing check
        // confirms.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The exercises of the English course's unit, as its course file holds them. */
    private fun unitExercises(unit: String): List<JsonObject> = with(LessonTest()) {
        // The underscore keeps prefixes apart: "en_u1" matches ids like "en_u1_l1" but not ids
        // that start "en_u10".
        lessons("en").filter { it["id"]!!.jsonPrimitive.content.startsWith(unit + "_") }.flatMap { it["exercises"]!!.jsonArray }.map { it.jsonObject }
    }

    @Test
    fun aLockedLessonsSkipTestAnsweredRightUnlocksItsUnit() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch(null)
        // Three lesson nodes are locked in a freshly set-up profile; the final assertion expects
        // zero once the test is passed.
        assertEquals(3, screen.lines().count { it.contains("Locked for now") })
        screen.tapLesson("Lesson 1: Breakfast")
        screen.tap("Start test")
        // The test asks the unit's questions (and a few of the unit before), each shown by its prompt.
        val exercises = unitExercises("en_u1") + unitExercises("en_u2")
        // The loop is capped at 20 turns. Once the results screen shows " XP", return@repeat ends
        // only that turn, so every later turn returns straight away.
        repeat(20) {
            if (screen.find(" XP") != null) return@repeat
            // The texts on screen are gathered once per turn, and an exercise is recognised when
            // its prompt or its sentence is one of them.
            val shown = screen.root.allNodes().mapNotNull { it.ownText() }.toSet()
            val item = exercises.firstOrNull { e -> listOf("prompt", "sentence").any { e[it]?.jsonPrimitive?.content in shown } }
            assertNotNull(screen.dump(), item)
            item!!
            if (item["type"]!!.jsonPrimitive.content == "picture") {
                // "answer" holds an index into "options", and the text of that option is what the
                // matching button's merged text ends with.
                val answer = item["options"]!!.jsonArray[item["answer"]!!.jsonPrimitive.content.toInt()].jsonObject["text"]!!.jsonPrimitive.content
                assertTrue(screen.root.allNodes().first { it.isClickable && it.mergedText().endsWith(" $answer") }.click())
                AppLauncher.settle(screen)
                screen.tap("Check")
                screen.tap("Continue")
            } else {
                // Every type other than picture is answered through LessonTest's own answer
                // helper.
                with(LessonTest()) { screen.answer(item) }
            }
        }
        screen.tap("Continue")
        // The assertions below read store state, so pending writes must be flushed first.
        runBlocking { store.flush(5000) }
        // Passing skips the lessons of the units up to the tested one, which unlocks them.
        assertTrue(store.state.value.getCourse("en").skipped.containsAll(listOf("en_u2_l1", "en_u2_l2")))
        AppLauncher.settle(screen)
        assertEquals(0, screen.lines().count { it.contains("Locked for now") })
    }

    @Test
    fun theFirstUnitsSkipTestSaysWhyItCantStart() {
        AppLauncher.setUpProfile()
        val screen = AppLauncher.launch(null)
        // Unit 1 has too few exercises for a test: the home says so and no session starts. Its button
        // comes first, as no lesson of the units is started yet.
        screen.tap("Skip this unit with a test")
        screen.tap("Start test")
        // The message appears on the home itself, so "Course progress" stays found and no session
        // has begun.
        assertNotNull(screen.find("You can't skip this unit yet. Finish the units before it first, then try again."))
        assertNotNull(screen.find("Course progress"))
    }

    @Test
    fun aDoneLessonShowsItsStarsAndItsTryAgainStartsThatLesson() {
        val store = app.viewModel
        // Posting before the store reaches Ready would race its initial load.
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { u ->
            u.withActiveCourse("en").withCourse("en", CourseProgress.copy(u.getCourse("en"), mapOf("en_u1_l1" to 2), null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and 1.inv()))
        }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch(null)
        // Its node's three dots, the first two lit for the lesson's two stars.
        val dots = screen.find("Lesson 1: Hello")!!.parent.parent.allNodes().map { it.toString() }.filter { it.startsWith("Icon(Filled.Circle") }
        // The expected strings are built from the light theme's highlight and muted colours in the
        // same form that a node's toString gives.
        val lit = "Icon(Filled.Circle, ${h5.colorString(LocalAppColors.lightExtraColors.highlight)})"
        val unlit = "Icon(Filled.Circle, ${h5.colorString(LocalAppColors.lightExtraColors.muted)})"
        assertEquals(screen.dump(), listOf(lit, lit, unlit), dots)
        screen.tapLesson("Lesson 1: Hello")
        screen.tap("Try again")
        assertNull(screen.find("Course progress"))
        // Some lessons open on an intro page with Continue before the first question, where Check
        // is missing; tapping Continue moves on to the question.
        if (screen.find("Check") == null) screen.tap("Continue")
        // Lesson 1's first question.
        assertNotNull(screen.find("Hello!"))
    }

    /** The home of the learner the saved data (json, given the day before today) tells of. */
    private fun homeOf(json: (Int) -> String): ComposeHostView {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        // The JSON builder is given yesterday's epoch day, so day fields can be written relative
        // to today; for example, it - 2 is three days ago.
        store.post { StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), json(StateSanitizer.currentEpochDay() - 1)) }
        runBlocking { store.flush(5000) }
        return AppLauncher.launch(null)
    }

    @Test
    fun theWelcomeBackCardTellsHowLongTheLearnerWasAwayAndTheWarmUpCountsTheWordsKnown() {
        val words = """{"en_hello":{"dueDay":0},"en_yes":{"dueDay":0}}"""
        // With it = today - 1, the only streak day and XP day is today - 3, which the card reports
        // as "away for 3 days". The two words with dueDay 0 are the ones the warm-up counts.
        val screen = homeOf { """{"activeCourse":"en","courses":{"en":{"words":$words}},"streakDays":[${it - 2}],
            "dailyXp":{"${it - 2}":10},"days":{"${it - 2}":{"lessons":1}}}""" }
        assertNotNull(screen.find("Welcome back!"))
        assertNotNull(screen.find("You were away for 3 days. Let's ease in with a review."))
        assertNotNull(screen.dump(), screen.find("Warm up with 2 words you know, then start today's lesson."))
    }

    @Test
    fun theRepairAndNotificationCardsReadTheirOwnTexts() {
        // A two-day streak broken yesterday; a reminder set while notifications are off.
        val screen = homeOf { """{"activeCourse":"en","streakDays":[${it - 1},${it - 2}],
            "settings":{"reminderMinute":600,"notificationsEnabled":false}}""" }
        for (text in listOf("Do you want to repair your lost streak?", "Your 2-day streak broke. Do a lesson today to fix it.", "Start",
                "New content alerts", "Get a notification when new lessons or stories are added to your course. We'll never send you spam.",
                "Yes, remind me", "No thanks")) {
            assertNotNull(screen.dump(), screen.find(text))
        }
    }

    @Test
    fun theJourneyCardNamesTheNextStep() {
        // The learner's first day and only journey entry are both yesterday.
        val screen = homeOf { """{"activeCourse":"en","firstDay":$it,"journey":["$it"]}""" }
        assertNotNull(screen.find("Tilo's journey: 7 days, 7 steps"))
        assertNotNull(screen.dump(), screen.find("Come back and finish a lesson"))
    }

    /** A learner of the course (English unless named) decoded from json (UserData's fields), stored before the app starts. */
    private fun learner(json: String, course: String = "en") = app.viewModel.also { store ->
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        // The course is put first in the object, so json must be the remaining fields without
        // braces; for example, "settings":{} becomes {"activeCourse":"en","settings":{}}.
        val user = StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), """{"activeCourse":"$course",$json}""")
        store.post { user }
        runBlocking { store.flush(5000) }
    }

    /** Taps the "Not now" of the card whose title is shown. */
    private fun ComposeHostView.notNow(title: String) {
        // The "Not now" text node is looked up inside the named card, so that identical buttons on
        // other cards are not tapped; its click target does the tap.
        assertTrue(title, find(title)!!.parent.allNodes().first { it.ownText() == "Not now" }.clickTarget()!!.click())
        AppLauncher.settle(this)
    }

    /** The settings' "Vibration" row (the one that reads Settings2.confirmed): its label and state. */
    private fun vibrationRow(): List<String?> = AppLauncher.launch("settings").find("Vibration")!!.parent.children.map { it.ownText() }

    @Test
    fun theReminderCardsNotNowHidesItForGoodAndTheVibrationRowKeepsItsOwnField() {
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch(null)
        // A freshly set-up profile shows the reminder card, and this taps its "Not now".
        screen.notNow(REMINDER_TITLE)
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertTrue(store.state.value.settings.reminderDismissed)
        assertNull(screen.find(REMINDER_TITLE))
        // A new launch reads the stored settings, so a card still hidden there shows the dismissal
        // was saved and not just kept in the screen's state.
        assertNull(AppLauncher.launch(null).find(REMINDER_TITLE))
        // The row stays as it was.
        assertEquals(listOf("Vibration", "Off"), vibrationRow())
        // A learner who turns the row on still sees the card.
        learner(""""settings":{}""")
        assertTrue(AppLauncher.launch("settings").click("Vibration"))
        // The toggle is written to the store asynchronously, so the test waits for the field
        // before reading the row again.
        AppLauncher.idleUntil { store.state.value.settings.confirmed }
        assertEquals(listOf("Vibration", "On"), vibrationRow())
        assertNotNull(AppLauncher.launch(null).find(REMINDER_TITLE))
    }

    @Test
    fun theNewNotificationsCardGoesForGoodAfterEitherAnswer() {
        for (answer in listOf("No thanks", "Yes, remind me")) {
            // A reminder time is set while notifications are off; Robolectric's notifications are allowed.
            val store = learner(""""settings":{"reminderMinute":600,"notificationsEnabled":false}""")
            val screen = AppLauncher.launch(null)
            screen.tap(answer)
            // Each answer sets only one of the two flags, so waiting for either one covers both
            // runs of the loop.
            AppLauncher.idleUntil { store.state.value.settings.run { notificationsDeclined || notificationsEnabled } }
            runBlocking { store.flush(5000) }
            AppLauncher.settle(screen)
            // Exactly one flag must be true: declined for "No thanks", enabled for "Yes, remind
            // me".
            assertEquals(answer, answer == "No thanks", store.state.value.settings.notificationsDeclined)
            assertEquals(answer, answer != "No thanks", store.state.value.settings.notificationsEnabled)
            assertNull(answer, screen.find(NOTIFICATIONS_TITLE))
            assertNull(answer, AppLauncher.launch(null).find(NOTIFICATIONS_TITLE))
        }
    }

    @Test
    fun theNewContentNoticesCloseClearsItForGood() {
        // The reminder minute is set here as in the other tests whose cards must be reached, and
        // contentNew [2,1] is shown as "2 new lessons".
        val store = learner(""""courses":{"en":{"contentNew":[2,1]}},"settings":{"reminderMinute":600}""")
        val screen = AppLauncher.launch(null)
        assertNotNull(screen.find("2 new lessons"))
        // Close is looked up inside the "What's new" card, and the tap must empty the course's
        // contentNew list.
        assertTrue(screen.find("What's new")!!.parent.allNodes().first { it.ownText() == "Close" }.clickTarget()!!.click())
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertTrue(store.state.value.getCourse("en").contentNew.isEmpty())
        assertNull(screen.find("What's new"))
        assertNull(AppLauncher.launch(null).find("What's new"))
    }

    @Test
    fun theCurrentUnitsNextLessonIsOpenAndLaterUnitsStayLocked() {
        for (course in listOf("en", "de")) {
            // The same saved state is checked for each course, so both courses must put the same
            // lessons behind locks.
            learner(""""settings":{"reminderMinute":600}""", course)
            val screen = AppLauncher.launch(null)
            // Unit 2's two lessons and unit 3's lesson; unit 1's second lesson is open.
            assertEquals(screen.dump(), 3, screen.lines().count { it.contains("Locked for now") })
            screen.tapLesson("Lesson 2: Meeting people")
            val dialog = screen.root.allNodes().first { it.toString().startsWith("Dialog") }
            // The dialog's texts are compared in tree order: lesson title, unit name, then the two
            // buttons.
            assertEquals(course, listOf("Meeting people", "Greetings", "Cancel", "Continue"), dialog.allNodes().mapNotNull { it.ownText() })
        }
    }

    @Test
    fun aTravellersPurposeCardStartsTheTravelUnitsFirstLesson() {
        for ((course, prompt) in listOf("en" to "ticket", "de" to "die Fahrkarte")) {
            learner(""""settings":{"reminderMinute":600,"purpose":"travel"}""", course)
            val screen = AppLauncher.launch(null)
            val card = screen.find("Suggested for your goal")!!.parent
            assertTrue(card.allNodes().first { it.ownText() == "Start" }.clickTarget()!!.click())
            AppLauncher.settle(screen)
            // An intro page may come before the first question; in that case Continue is tapped so
            // the prompt can be found.
            if (screen.find("Check") == null) screen.tap("Continue")
            assertNotNull(screen.dump(), screen.find(prompt))
            assertNull(screen.find("Course progress"))
        }
    }

    @Test
    fun thePurposeCardNamesTheTravelUnitInTheAppsLanguageAndOpensItsExplainerInBothCourses() {
        // The default locale is saved and then restored in finally, so a failure cannot leave
        // German set for later tests.
        val default = Locale.getDefault()
        try {
            for ((language, texts) in listOf(
                    "en" to listOf("Suggested for your goal", "See units that suit you", "Unit 3 · Travel", "Go to unit", "Unit 3 · ✈️ Travel"),
                    "de" to listOf("Vorschlag für dein Ziel", "Passende Einheiten ansehen", "Einheit 3 · Reisen", "Zur Einheit", "Einheit 3 · ✈️ Reisen"))) {
                Locale.setDefault(Locale.forLanguageTag(language))
                for ((course, grammar) in listOf("en" to "Where is ...? / Where are ...?", "de" to "Wo ist ...? / Wo sind ...?")) {
                    learner(""""settings":{"reminderMinute":600,"purpose":"travel"}""", course)
                    val screen = AppLauncher.launch(null)
                    val card = screen.find(texts[0])!!.parent
                    // Indices 1 to 3 are checked inside the card. Index 4 is the heading of the
                    // explainer page, which shows only after the tap.
                    for (text in texts.subList(1, 4)) assertNotNull("$language $course $text", card.findByText(text))
                    // texts[3] is the "Go to unit" label in the current app language.
                    assertTrue(card.allNodes().first { it.ownText() == texts[3] }.clickTarget()!!.click())
                    AppLauncher.settle(screen)
                    // Unit 3's explainer, headed by the unit's name, with its grammar note.
                    assertNotNull(screen.dump(), screen.find(texts[4]))
                    assertNotNull(screen.find(grammar))
                }
            }
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun aStreakGoalChosenOnItsCardIsStored() {
        // The reminder is marked dismissed so that its card does not sit above the streak-goal
        // card.
        val store = learner(""""settings":{"reminderDismissed":true},"totals":{"lessons":1}""")
        val screen = AppLauncher.launch(null)
        screen.tap("7 days")
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertEquals(7, store.state.value.streakGoal)
        assertTrue(store.state.value.streakGoalAsked)
        assertNull(screen.find("7 days"))
    }

    @Test
    fun theWarmUpCardsNotNowHidesIt() {
        val today = StateSanitizer.currentEpochDay()
        // The only XP day is three days ago, which brings up both the warm-up card and the
        // welcome-back card.
        val store = learner(""""settings":{"reminderDismissed":true},"dailyXp":{"${today - 3}":10}""")
        val screen = AppLauncher.launch(null)
        screen.notNow("Quick warm-up")
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        // A dismissal is stored as today's epoch day and not as a flag.
        assertEquals(today, store.state.value.warmupDismissed)
        assertNull(screen.find("Quick warm-up"))
        // Hiding the warm-up leaves the welcome-back card in place.
        assertNotNull(screen.find("Welcome back!"))
    }

    @Test
    fun aNewMilestoneIsAnnouncedOnceOverTheHome() {
        // Two pending milestones are announced together in one dialog, and OK clears both of them.
        val store = learner(""""milestones":["s:7","k:hat"]""")
        val screen = AppLauncher.launch(null)
        for (line in listOf("A 7-day streak!", "Come back tomorrow to keep the fire going!", "Tilo has a new costume!")) {
            assertNotNull(line, screen.find(line))
        }
        screen.tap("OK")
        runBlocking { store.flush(5000) }
        AppLauncher.settle(screen)
        assertTrue(store.state.value.milestones.isEmpty())
        assertNull(screen.find("A 7-day streak!"))
        // The milestones are gone from the store, so a fresh launch shows no announcement.
        assertNull(AppLauncher.launch(null).find("A 7-day streak!"))
    }

    /**
     * Card titles used by more than one test, and by lookups before and after a dismissal.
     */
    private companion object {
        const val REMINDER_TITLE = "Want a daily reminder?"
        const val NOTIFICATIONS_TITLE = "New content alerts"
    }
}
