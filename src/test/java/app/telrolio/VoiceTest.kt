package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.LoadState
import java.util.concurrent.TimeUnit
import unnamed.PlayerHolder
import unnamed.Repository

/** Voice and audio: course audio, recordings, speech; the hands-free mode. */
@RunWith(RobolectricTestRunner::class)
class VoiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun learner(): Repository {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        return store
    }

    /** Lets every sound open; counts the sounds that start playing. */
    private fun countPlays(): IntArray {
        val started = IntArray(1)
        ShadowMediaPlayer.setMediaInfoProvider {
            ShadowMediaPlayer.MediaInfo(500, 0).apply { scheduleEventAtOffset(100) { _, _ -> started[0]++ } }
        }
        return started
    }

    /** Lets the main looper's clock run on (sounds play in it) until done holds. */
    private fun advanceUntil(done: () -> Boolean) =
        AppLauncher.idleUntil(5_000) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); done() }

    @Test
    fun aWordsAudioPlaysFromItsSheet() {
        learner()
        val started = countPlays()
        val screen = AppLauncher.launch("word:en_hello")
        assertTrue(screen.click("Play"))
        advanceUntil { started[0] > 0 }
        assertTrue(started[0] > 0)
    }

    @Test
    fun aSoundThatIsNotThereReportsItsEndInsteadOfFailing() {
        var done = false
        PlayerHolder(app).play("courses/en/audio/missing.mp3", { done = true; Unit }, false)
        AppLauncher.idleUntil(5_000) { done }
        assertTrue(done)
    }
}
