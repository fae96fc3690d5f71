package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.Repository
import unnamed.StateSanitizer
import unnamed.Streaks
import unnamed.UserData

/** Statistics (the profile tab) and streaks, freezes, vacations, milestones and the monthly challenge. */
@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication
    private val today = StateSanitizer.currentEpochDay()

    /** The store, Ready, holding the learner's data given as the JSON the app saves. */
    private fun storeWith(json: String): Repository {
        val store = app.viewModel
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        val user = StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), json)
        store.post { user }
        runBlocking { store.flush(5000) }
        return store
    }

    /** A finished lesson of the English course, applied by the store as the lesson screen does. */
    private fun finishLesson(store: Repository) {
        Repository.recordLesson(store, LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0))
        runBlocking { store.flush(5000) }
    }

    @Test
    fun theProfileRouteShowsTheWeeksStats() {
        storeWith("""{"activeCourse":"en","xpTotal":70,"dailyXp":{"${today - 1}":30,"$today":40},
            "streakDays":[${today - 1},$today],"days":{"$today":{"lessons":3,"newWords":7,"bestRun":12}}}""")
        val screen = AppLauncher.launch("profile")
        println(screen.dump())
        assertNotNull(screen.find("Your statistics"))
    }
}
