package app.telrolio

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
import java.util.Locale
import unnamed.LoadState

/** The start: TelrolioApplication and MainActivity under Robolectric, as AppLauncher runs them. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    @Test
    fun aFreshInstallShowsTheFirstOnboardingPage() {
        val screen = AppLauncher.launch(null)
        assertEquals(LoadState.Ready, app.viewModel.status.value)
        assertNull(app.viewModel.state.value.activeCourse)
        assertNotNull(screen.find("Hi! I'm Tilo, your fox friend."))
        assertNotNull(screen.find("Let's start!"))
    }

    @Test
    fun theSettingsRouteOnASetUpProfileShowsTheSettings() {
        val store = app.viewModel
        val until = System.currentTimeMillis() + 10_000
        while (store.status.value != LoadState.Ready && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        val screen = AppLauncher.launch("settings")
        assertNotNull(screen.find("Daily goal"))
        assertNotNull(screen.find("Lesson length"))
    }

    @Test
    fun switchingTheAppLanguageShowsItsTexts() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = AppLauncher.screenOf(controller.get())
        assertNotNull(screen.find("Let's start!"))
        assertTrue(screen.click("Deutsch"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("de", Locale.getDefault().language)
        // The system recreates the activity when the app's language changes.
        controller.recreate()
        val german = AppLauncher.screenOf(controller.get())
        assertNotNull(german.find("Los geht’s!"))
        assertNull(german.find("Let's start!"))
    }
}
