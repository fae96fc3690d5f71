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
import unnamed.LoadState
import unnamed.Repository

/** The dictionary (DictionaryUi) as the root router shows it for a "word:" or "lookup:" route. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun setUpProfile(): Repository {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        return store
    }

    @Test
    fun aWordRouteShowsThatWordsSheet() {
        setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertNotNull(screen.find("Merhaba! Benim adım Anna."))
        assertNotNull(screen.find("interjection · New"))
        // Phonetic spelling is off until the setting turns it on.
        assertNull(screen.find("/həˈləʊ/"))
    }

    @Test
    fun theSearchFindsAWordByItsMeaning() {
        setUpProfile()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.click("Close"))
        assertTrue(screen.typeText(null, "ekmek"))
        AppLauncher.settle(screen)
        println(screen.dump())
        assertNotNull(screen.find("bread"))
        assertNull(screen.find("apple"))
    }
}
