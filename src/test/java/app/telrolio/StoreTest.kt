package app.telrolio

import android.os.Looper
import android.view.ViewGroup
import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.ComposeHostView
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.Repository
import unnamed.StateSanitizer
import unnamed.UserData
import java.io.File
import java.time.Duration

/** The app's start and its store (Repository), as TelrolioApplication joins them. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun awaitReady(store: Repository) = AppLauncher.idleUntil { store.status.value != LoadState.Loading }

    @Test
    fun freshInstallStartsWithAReadyEmptyStore() {
        val store = app.viewModel
        awaitReady(store)
        assertEquals(LoadState.Ready, store.status.value)
        assertEquals(0, store.state.value.xpTotal)
        assertTrue(store.state.value.days.isEmpty())
    }

    @Test
    fun aRecordedLessonIsSavedAndThereAfterARestart() {
        val store = app.viewModel
        awaitReady(store)
        val lesson = LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0)
        Repository.recordLesson(store, lesson)
        runBlocking {
            assertTrue(store.flush(5000))
            assertTrue(store.saveIfChanged())
        }
        val xp = store.state.value.xpTotal
        assertTrue(xp > 0)
        val restarted = Repository(app)
        runBlocking { restarted.load() }
        assertEquals(LoadState.Ready, restarted.status.value)
        assertEquals(xp, restarted.state.value.xpTotal)
        assertEquals(1, restarted.state.value.getDay(StateSanitizer.currentEpochDay()).lessons)
    }

    @Test
    fun aBadgeIsGrantedWhenItsThresholdIsCrossed() {
        val store = app.viewModel
        awaitReady(store)
        val lesson = LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0)
        Repository.recordLesson(store, lesson)
        runBlocking { store.flush(5000) }
        // The first lesson crosses the lessons badge's first threshold (1).
        assertTrue(store.state.value.milestones.contains("b:LESSONS:1"))
        // Nothing new is crossed when nothing changed.
        val after = store.state.value.withMilestones(emptyList())
        assertTrue(Repository.evaluateRewards(after, after, StateSanitizer.currentEpochDay()).milestones.isEmpty())
    }

    @Test
    fun unreadableDataIsKeptAsideAndTheAppStartsEmpty() {
        // the app's own store has loaded (an empty start) before the file is spoilt
        AppLauncher.idleUntil { app.viewModel.status.value == LoadState.Ready }
        val file = File(app.filesDir, "user_data.json")
        file.writeText("{ not json")
        val store = Repository(app)
        runBlocking { store.load() }
        assertEquals(LoadState.Ready, store.status.value)
        assertEquals(0, store.state.value.xpTotal)
        val kept = app.filesDir.listFiles()!!.filter { it.name.startsWith("user_data.json.corrupt-") }
        assertEquals(listOf("{ not json"), kept.map { it.readText() })
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aStoreUnreadableAtStartIsReadAgainWithinTenSecondsOnceItCanBe() {
        // Before the app starts, its saved data can't be read: the file is an empty folder, which a
        // save could replace. The app's files lie in Robolectric's data folder.
        val dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("app.telrolio-dataDir").toFile()
        val file = File(dataDir, "files/user_data.json")
        file.mkdirs()
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value != LoadState.Loading }
        assertEquals(LoadState.ReadOnly, store.status.value)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        // Nothing of the learner's is loaded: the screen is the first onboarding page.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Let's start!") != null }
        assertNotNull(screen.dump(), screen.find("Let's start!"))
        // An edit made meanwhile is not saved over what can't be read.
        store.post { it.withActiveCourse("de") }
        runBlocking { store.flush(5000) }
        assertEquals(false, runBlocking { store.saveIfChanged() })
        assertTrue(file.isDirectory)
        // Still unreadable 10 s on: the store stays read-only and tries again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        AppLauncher.idleUntil(2000) { store.status.value == LoadState.Ready }
        assertEquals(LoadState.ReadOnly, store.status.value)
        // Once it can be read (the learner's data: the English course), the store reads it within
        // 10 s, with no restart, and the screen shows the learner's home.
        file.deleteRecursively()
        file.writeText(StateSanitizer.secondaryTag.encodeToString(UserData.serializer(), UserData().withActiveCourse("en")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        AppLauncher.screenOf(activity)
        assertEquals(LoadState.Ready, store.status.value)
        assertNotNull(screen.dump(), screen.find("Daily quests"))
    }
}
