package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.ComposeHostView
import unnamed.LoadState
import unnamed.StateSanitizer
import java.util.concurrent.TimeUnit

/**
 * Stories, readings, radio shows and scenarios of the practice pack, opened over the tabs by a
 * "page:" route; a finished one is recorded as a practice (XP and the day's practice count).
 */
@RunWith(RobolectricTestRunner::class)
class StoriesTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication


    /** Launches route and waits until the practice pack it needs has come in and shows text. */
    private fun open(route: String, text: String): ComposeHostView {
        val screen = AppLauncher.launch(route)
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find(text) != null }
        return screen
    }

    private fun tap(screen: ComposeHostView, text: String) {
        assertTrue(text, screen.click(text))
        AppLauncher.settle(screen)
    }

    /** The total XP and today's count of free practice rounds, once the store has written. */
    private fun recorded(): Pair<Int, Int> {
        runBlocking { app.viewModel.flush(5000) }
        val user = app.viewModel.state.value
        val rounds = user.getDay(StateSanitizer.currentEpochDay()).practice["free"] as Number?
        return user.xpTotal to (rounds?.toInt() ?: 0)
    }

    @Test
    fun aStoryShowsItsLinesOneByOneThenItsQuestions() {
        AppLauncher.setUpProfile()
        val screen = open("page:story:en_s1", "Hello! A coffee, please.")
        assertNotNull(screen.find("Episode 1"))
        assertNull(screen.find("Here you are. Anything else?"))
        tap(screen, "Continue")
        assertNotNull(screen.find("Here you are. Anything else?"))
        assertNotNull(screen.find("2 / 5"))
        repeat(3) { tap(screen, "Continue") }
        assertNotNull(screen.find("Thank you. Goodbye!"))
        tap(screen, "Quick questions")
        // The answer button waits, disabled, for an answer.
        assertNotNull(screen.find("Check"))
        tap(screen, "coffee")
        assertNotNull(screen.find("Answer correct"))
        tap(screen, "Continue")
        tap(screen, "an apple")
        assertNotNull(screen.find("Wrong, it's bread and cheese"))
        // Done closes the page: the home shows again, and the story is recorded (one of two
        // answers right: 1 * 5 + 10 XP).
        val (xpBefore, roundsBefore) = recorded()
        tap(screen, "Done")
        assertNull(screen.find("Episode 1"))
        assertNotNull(screen.find("Daily quests"))
        assertEquals(xpBefore + 15 to roundsBefore + 1, recorded())
    }

    @Test
    fun aScenarioOffersItsRepliesAndItsHint() {
        AppLauncher.setUpProfile()
        val settings = AppLauncher.launch("settings")
        assertTrue(settings.click("Show phonetic spelling"))
        runBlocking { app.viewModel.flush(5000) }
        val screen = open("page:scenario:en_sc1", "Hello! What would you like?")
        assertNotNull(screen.find("Now it's your turn"))
        // A typed reply the step does not accept is refused, and the hint closes.
        tap(screen, "Show me the hint")
        assertTrue(screen.typeText("Type here", "tea, please"))
        tap(screen, "Send")
        assertNotNull(screen.find("Wrong"))
        tap(screen, "Show me the hint")
        assertNotNull(screen.find("Su, lütfen."))
        // The typed reply the hint stands for is chosen like a tapped one.
        assertTrue(screen.typeText("Type here", "water, please"))
        tap(screen, "Send")
        assertNotNull(screen.find("Anything else?"))
        tap(screen, "No, thank you.")
        // The end of the dialogue draws no message row of its own.
        assertEquals(0, screen.lines().count { it.trim() == "Text \"\"" })
        // Continue closes the page and records the dialogue: two fitting replies, 2 * 5 + 10 XP.
        val (xpBefore, roundsBefore) = recorded()
        tap(screen, "Continue")
        assertNull(screen.find("Waiter"))
        assertNotNull(screen.find("Daily quests"))
        assertEquals(xpBefore + 20 to roundsBefore + 1, recorded())
    }

    @Test
    fun aWrongReplyLeadsBackToTheSameStep() {
        AppLauncher.setUpProfile()
        val screen = open("page:scenario:en_sc1", "Hello! What would you like?")
        tap(screen, "I am a teacher.")
        // The waiter asks again, and the replies are offered again.
        assertEquals(2, screen.lines().count { it.contains("Hello! What would you like?") })
        assertNotNull(screen.find("A coffee, please."))
        assertNull(screen.find("Continue"))
    }

    @Test
    fun aReadingShowsItsWholeTextThenItsQuestionsAndAnUnknownPageShowsTheHome() {
        AppLauncher.setUpProfile()
        val screen = open("page:reading:en_rd1", "My morning")
        assertNotNull(screen.find("I get up at seven. I drink coffee and eat bread with cheese. Then I go to school."))
        // The line's toggle shows its translation.
        assertNull(screen.find("Saat yedide kalkarım. Kahve içerim, peynirli ekmek yerim. Sonra okula giderim."))
        tap(screen, "Show Turkish")
        assertNotNull(screen.find("Saat yedide kalkarım. Kahve içerim, peynirli ekmek yerim. Sonra okula giderim."))
        assertNotNull(screen.find("Hide Turkish"))
        tap(screen, "Quick questions")
        assertNotNull(screen.find("When do I get up?"))
        // The top bar's back button (before the progress) closes the page.
        assertTrue(screen.find("1 / ")!!.parent.allNodes().first { it.isClickable }.click())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Daily quests"))
        val home = AppLauncher.launch("page:story:none")
        assertNotNull(home.find("Daily quests"))
    }

    @Test
    fun aReadingFinishedIsRecorded() {
        AppLauncher.setUpProfile()
        val (xpBefore, roundsBefore) = recorded()
        val screen = open("page:reading:en_rd1", "My morning")
        tap(screen, "Quick questions")
        assertNotNull(screen.find("When do I get up?"))
        tap(screen, "at seven")
        tap(screen, "Done")
        assertNotNull(screen.find("Daily quests"))
        val (xp, rounds) = recorded()
        assertTrue("$xpBefore -> $xp", xp > xpBefore)
        assertEquals(roundsBefore + 1, rounds)
        // Its run is stored once, under a reading's run id (SessionIdProvider): reading-<id>-<random>.
        assertEquals(1, app.viewModel.state.value.recentSessions.count { Regex("reading-en_rd1--?\\d+").matches(it) })
    }

    @Test
    fun aRadioShowPlaysItsLinesThenAsksAndIsRecorded() {
        AppLauncher.setUpProfile()
        val started = mutableSetOf<android.media.MediaPlayer>()
        ShadowMediaPlayer.setMediaInfoProvider {
            ShadowMediaPlayer.MediaInfo(500, 0).apply { scheduleEventAtOffset(100) { player, _ -> started += player } }
        }
        val screen = open("page:radio:en_r1", "Radio")
        assertNotNull(screen.find("Listen without reading first. Tap Show text if you get lost."))
        // The text is hidden until asked for.
        assertNull(screen.find("Good morning! This is Radio Telrolio. My name is Anna."))
        tap(screen, "Play the whole episode")
        assertNotNull(screen.find("Sentence 1 of 2"))
        assertNotNull(screen.find("Stop"))
        // Each line's audio plays in turn; after the last the button offers to play again.
        AppLauncher.idleUntil { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); screen.recomposeNow(); screen.find("Play the whole episode") != null }
        assertEquals(2, started.size)
        tap(screen, "Show text")
        assertNotNull(screen.find("Good morning! This is Radio Telrolio. My name is Anna."))
        val (xpBefore, roundsBefore) = recorded()
        tap(screen, "Quick questions")
        tap(screen, "Anna")
        assertNotNull(screen.find("Answer correct"))
        tap(screen, "Done")
        assertNotNull(screen.find("Daily quests"))
        assertEquals(xpBefore + 15 to roundsBefore + 1, recorded())
    }

    /** Opens the practice hub of a learner who has done every lesson, and there the pack's row. */
    private fun fromHub(row: String): ComposeHostView {
        ReviewPracticeTest().profile("en")
        val screen = AppLauncher.launch("tab:review")
        tap(screen, row)
        return screen
    }

    @Test
    fun theVerbFormsRowChecksEachPersonsFormAndRecordsTheRowsRight() {
        val screen = fromHub("Verb forms")
        assertNotNull(screen.find("be · present"))
        for ((person, form) in listOf("I" to "am", "you" to "is", "he / she / it" to "is", "we" to "are", "they" to "are")) {
            assertTrue(screen.typeText("$person …", form))
        }
        tap(screen, "Check")
        assertNotNull(screen.find("Correct: are"))
        assertNotNull(screen.find("4 of 5 rows correct"))
        // Done closes the page on the hub and records four rows right: 4 * 5 + 10 XP.
        val (xpBefore, roundsBefore) = recorded()
        tap(screen, "Done")
        assertNotNull(screen.find("Word review"))
        assertEquals(xpBefore + 30 to roundsBefore + 1, recorded())
    }

    @Test
    fun theWritingRowAsksForThreeWordsThenTheHintsUsedAndRecordsTheText() {
        val screen = fromHub("Free writing task")
        assertNotNull(screen.find("Introduce yourself: your name, your job and where you live."))
        // Two words are too few: the hint shows and Continue refuses.
        assertTrue(screen.typeText("Now it's your turn", "Hello there"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Write at least 3 words"))
        assertFalse(screen.click("Continue"))
        assertTrue(screen.typeText("Now it's your turn", "My name is Anna"))
        tap(screen, "Continue")
        assertNotNull(screen.find("My name is Anna"))
        tap(screen, "My name is …")
        val (xpBefore, roundsBefore) = recorded()
        tap(screen, "Check")
        assertNotNull(screen.find("Word review"))
        assertEquals(xpBefore + 15 to roundsBefore + 1, recorded())
    }

    @Test
    fun theThreeWordsRowChecksTheSentenceAndClosesWithNoResultToStore() {
        val screen = fromHub("Write it in your own words")
        assertNotNull(screen.find("morning"))
        assertTrue(screen.typeText("Type here", "I like coffee in the morning"))
        tap(screen, "Your answer")
        // The first commit's segment check (PracticeBuilder.matchesSegments) splits the sentence
        // at no character (its delimiters are blank), so no sentence counts as using the words.
        assertNotNull(screen.find("Correct: coffee, morning, like"))
        val before = recorded()
        tap(screen, "See my result")
        assertNotNull(screen.find("Word review"))
        // No page answered right: recordPractice sends nothing for a round that rated nothing.
        assertEquals(before, recorded())
    }
}
