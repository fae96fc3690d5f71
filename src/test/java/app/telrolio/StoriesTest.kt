package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeHostView
import unnamed.LoadState

/** Stories, readings and scenarios of the practice pack, opened over the tabs by a "page:" route. */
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
        tap(screen, "coffee")
        assertNotNull(screen.find("Answer correct"))
        tap(screen, "Continue")
        tap(screen, "an apple")
        assertNotNull(screen.find("Wrong, it's bread and cheese"))
        // Done closes the page: the home shows again.
        tap(screen, "Done")
        assertNull(screen.find("Episode 1"))
        assertNotNull(screen.find("Daily quests"))
    }

    @Test
    fun aScenarioOffersItsRepliesAndItsHint() {
        AppLauncher.setUpProfile()
        val settings = AppLauncher.launch("settings")
        assertTrue(settings.click("Show phonetic spelling"))
        runBlocking { app.viewModel.flush(5000) }
        val screen = open("page:scenario:en_sc1", "Hello! What would you like?")
        // The hint button (after the replies' caption; each line has a translation toggle of the same words).
        val hint = screen.find("Sample solutions")!!.parent.allNodes().last { it.ownText() == "Show me the hint" }
        assertTrue(hint.clickTarget()!!.click())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Su, lütfen."))
        // The typed reply the hint stands for is chosen like a tapped one.
        assertTrue(screen.typeText("Type here", "water, please"))
        tap(screen, "Send")
        assertNotNull(screen.find("Anything else?"))
        tap(screen, "No, thank you.")
        // The end of the dialogue: Continue closes the page.
        tap(screen, "Continue")
        assertNull(screen.find("Waiter"))
        assertNotNull(screen.find("Daily quests"))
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
        tap(screen, "Show me the hint")
        assertNotNull(screen.find("Saat yedide kalkarım. Kahve içerim, peynirli ekmek yerim. Sonra okula giderim."))
        tap(screen, "Quick questions")
        assertNotNull(screen.find("When do I get up?"))
        // The top bar's back button (before the progress) closes the page.
        assertTrue(screen.find("1 / ")!!.parent.allNodes().first { it.isClickable }.click())
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Daily quests"))
        val home = AppLauncher.launch("page:story:none")
        assertNotNull(home.find("Daily quests"))
    }
}
