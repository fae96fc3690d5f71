/*
 * Drives TelrolioApplication and MainActivity through AppLauncher under Robolectric to check the
 * first screens: onboarding, placement, the sample-question result in English and German, the
 * settings route, recreation and switching the app language. Each test launches a screen, clicks
 * visible texts and settles after each click so the next page is composed. Store-backed checks
 * flush app.viewModel or the store from setUpProfile before reading its state. A click on
 * "Deutsch" changes the process's default locale. That change only shows after the main looper
 * idles and the activity is recreated.
 */
package app.telrolio

import android.content.Intent
import android.os.Looper
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.telrolio.android.MainActivity
import java.io.File
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.LoadState
import unnamed.Repository

/** The start: TelrolioApplication and MainActivity under Robolectric, as AppLauncher runs them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * A getter rather than a stored value, so each use reads the application Robolectric has set
     * up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication


    @Test
    fun aFreshInstallShowsTheFirstOnboardingPage() {
        val screen = AppLauncher.launch(null)
        // With no saved profile the store still ends Ready, not Loading or ReadOnly, and no course
        // is active.
        assertEquals(LoadState.Ready, app.viewModel.status.value)
        assertNull(app.viewModel.state.value.activeCourse)
        assertNotNull(screen.find("Hi! I'm Tilo, your fox friend."))
        assertNotNull(screen.find("Let's start!"))
    }

    @Test
    fun theOnboardingSetsUpTheCourseGoalAndPurpose() {
        val screen = AppLauncher.launch(null)
        // The order is the onboarding's page order. Each text must be clickable on the page then
        // showing, and the choice is the assert message, so a failure names the missing text.
        // "Regular" yields a daily goal of 2, as checked below.
        for (choice in listOf("Let's start!", "Skip", "🇬🇧 English", "Continue", "I'm completely new to this", "Continue",
                "Travel", "Continue", "Regular", "Continue")) {
            assertTrue(choice, screen.click(choice))
            AppLauncher.settle(screen)
        }
        // Waits for the store's pending edits; without it the state read next could predate the
        // last choices.
        runBlocking { app.viewModel.flush(5000) }
        val user = app.viewModel.state.value
        assertEquals("en", user.activeCourse)
        assertEquals(2, user.settings.dailyGoal)
        assertEquals("travel", user.settings.purpose)
        // The root router now shows the home of the chosen course.
        AppLauncher.idleUntil {
            screen.recomposeNow()
            screen.find("Daily quests") != null
        }
        assertNotNull(screen.find("Daily quests"))
        assertNull(screen.find("Let's start!"))
    }

    @Test
    fun placingIntoTheSecondUnitSkipsTheFirstAndLeavesTheSecondOpen() {
        val screen = AppLauncher.launch(null)
        for (choice in listOf("Let's start!", "Skip", "🇬🇧 English", "Continue", "I know a little", "Continue", "Food and drink",
                "Continue", "Travel", "Continue", "Regular", "Continue")) {
            assertTrue(choice, screen.click(choice))
            AppLauncher.settle(screen)
        }
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Lesson 1: Breakfast · You're here") != null }
        // Placement marks unit 1 complete (2 of 2 lessons) and leaves unit 2 at 0 of 2, with its
        // first lesson current.
        assertNotNull(screen.find("Unit 1 · A1 · Lessons: 2/2"))
        assertNotNull(screen.find("Unit 2 · A1 · Lessons: 0/2"))
        assertNotNull(screen.find("Lesson 1: Breakfast · You're here"))
    }

    /** Answers the onboarding's five sample questions right: each prompt's word, by its meaning. */
    private fun answerTheSample(screen: unnamed.ComposeHostView) {
        // Maps each word's lowercased text to its "tr" meaning across both course files; associate
        // keeps the last pair, so a German word whose text equals an English one overrides it. A
        // word missing "text" or "tr" throws here.
        val meanings = listOf("en", "de").flatMap { Json.parseToJsonElement(File("src/main/assets/courses/$it/course.json").readText()).jsonObject["words"]!!.jsonArray }
            .associate { it.jsonObject["text"]!!.jsonPrimitive.content.lowercase() to it.jsonObject["tr"]!!.jsonPrimitive.content }
        for (round in 1..5) {
            val texts = screen.root.allNodes().mapNotNull { it.ownText() }
            // The prompt is taken as the text node right after the "n/5" counter, so the layout
            // must keep that order.
            val prompt = texts[texts.indexOf("$round/5") + 1]
            val meaning = meanings[prompt.lowercase()]
            // The answer row is found by its merged text equalling the meaning; first throws if no
            // row matches, which also happens when the prompt had no entry in the map.
            assertTrue(prompt, screen.root.allNodes().first { it.toString().startsWith("ToggleRow") && it.mergedText() == meaning }.click())
            AppLauncher.settle(screen)
        }
    }

    @Test
    fun theSampleExercisesResultReadsAsAScoreInEnglishAndGerman() {
        var screen = AppLauncher.launch(null)
        assertTrue(screen.click("Let's start!"))
        AppLauncher.settle(screen)
        answerTheSample(screen)
        assertNotNull(screen.dump(), screen.find("You got 5 of 5 questions right. Nice work!"))
        // The sample result reads as a score only; no line may speak of units.
        assertTrue(screen.lines().none { it.contains("units") })
        // The same in the German app, which the system shows in a new activity.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(AppLauncher.screenOf(controller.get()).click("Deutsch"))
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        screen = AppLauncher.screenOf(controller.get())
        assertTrue(screen.click("Los geht’s!"))
        AppLauncher.settle(screen)
        answerTheSample(screen)
        assertNotNull(screen.dump(), screen.find("Du hast 5 von 5 Testfragen richtig beantwortet."))
        assertTrue(screen.lines().none { it.contains("Einheiten") })
    }

    @Test
    fun theSettingsRouteOnASetUpProfileShowsTheSettings() {
        AppLauncher.setUpProfile()
        // The route needs a set-up profile first; the settings page is identified by two of its
        // row labels.
        val screen = AppLauncher.launch("settings")
        assertNotNull(screen.find("Daily goal"))
        assertNotNull(screen.find("Lesson length"))
    }

    @Test
    fun aRecreatedActivityStaysOnTheScreenItMovedToFromItsRoute() {
        AppLauncher.setUpProfile()
        // The intent carries EXTRA_OPEN "settings", so the first composition opens the settings
        // page over the home.
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).putExtra(MainActivity.EXTRA_OPEN, "settings")).setup()
        var screen = AppLauncher.screenOf(controller.get())
        assertNotNull(screen.find("Daily goal"))
        assertTrue(screen.pressBack())
        AppLauncher.settle(screen)
        assertNotNull(screen.dump(), screen.find("Daily quests"))
        // A rotation or a new app language recreates the activity with its first intent.
        controller.recreate()
        screen = AppLauncher.screenOf(controller.get())
        // The recreated activity receives the same intent with its extra, yet must stay on the
        // home it was backed to rather than reopen settings.
        assertNotNull(screen.dump(), screen.find("Daily quests"))
        assertNull(screen.find("Daily goal"))
    }

    @Test
    fun theHomeSettingsButtonOpensTheSettingsWhereTheGoalIsSaved() {
        // The returned store is the one whose saved goal is checked; choosing "Serious" gives a
        // daily goal of 3.
        val store = AppLauncher.setUpProfile()
        val screen = AppLauncher.launch(null)
        assertTrue(screen.click("Open settings"))
        AppLauncher.settle(screen)
        assertTrue(screen.click("Serious"))
        runBlocking { store.flush(5000) }
        assertEquals(3, store.state.value.settings.dailyGoal)
    }

    @Test
    fun switchingTheAppLanguageShowsItsTexts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = AppLauncher.screenOf(controller.get())
        assertNotNull(screen.find("Let's start!"))
        // The label above the app-language chips (ui_lang) names the app, in either language.
        fun label(view: unnamed.ComposeHostView) = view.root.allNodes().map { it.ownText() }.filter { it == "App" || it == "EN" || it == "de" }
        assertEquals(listOf("App"), label(screen))
        assertTrue(screen.click("Deutsch"))
        shadowOf(Looper.getMainLooper()).idle()
        // The chip changes the default locale itself, before any recreation.
        assertEquals("de", Locale.getDefault().language)
        // The system recreates the activity when the app's language changes.
        controller.recreate()
        val german = AppLauncher.screenOf(controller.get())
        assertNotNull(german.find("Los geht’s!"))
        assertNull(german.find("Let's start!"))
        assertEquals(listOf("App"), label(german))
        // The start-point page names the units in the app's language, as its texts are.
        for (choice in listOf("Los geht’s!", "Überspringen", "🇬🇧 Englisch", "Weiter", "Ich kann schon etwas", "Weiter")) {
            assertTrue(choice, german.click(choice))
            AppLauncher.settle(german)
        }
        assertNotNull(german.find("Einstufungstest"))
        assertNotNull(german.find("Essen und Trinken"))
        // No unit title may remain in English once the app language is German.
        assertNull(german.find("Food and drink"))
    }

    @Test
    fun theSettingsShowTheLanguageChosenOnTheOnboardingAndStayOpenAfterAChange() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(AppLauncher.screenOf(controller.get()).click("Deutsch"))
        shadowOf(Looper.getMainLooper()).idle()
        controller.recreate()
        // The profile is set up after the German recreation, so the settings must read the
        // language chosen during onboarding.
        AppLauncher.setUpProfile()
        var screen = AppLauncher.screenOf(controller.get())
        assertTrue(screen.click("Einstellungen öffnen"))
        AppLauncher.settle(screen)
        // The app-language row: its label, then the language in use.
        fun row(view: unnamed.ComposeHostView, label: String) = view.root.allNodes().first { it.ownText() == label }.parent.children.map { it.ownText() }
        assertEquals(listOf("App-Sprache", "Deutsch"), row(screen, "App-Sprache"))
        assertTrue(screen.click("App-Sprache"))
        AppLauncher.settle(screen)
        assertTrue(screen.click("English"))
        shadowOf(Looper.getMainLooper()).idle()
        // Choosing English recreates the activity like any language change; the settings page must
        // still be open afterwards, now with English texts.
        controller.recreate()
        screen = AppLauncher.screenOf(controller.get())
        assertNotNull(screen.find("Daily goal"))
        assertEquals(listOf("App language", "English"), row(screen, "App language"))
    }
}
