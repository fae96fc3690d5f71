package app.telrolio

import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.Picker
import unnamed.RoomEntry
import unnamed.Repository
import unnamed.StorageStatus
import java.io.File

/** Profiles (RoomManager) as TelrolioApplication joins them to the store. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun started() = AppLauncher.idleUntil {
        app.viewModel.status.value != LoadState.Loading && app.rooms.state.value.list.any { (it as RoomEntry).id == "main" }
    }

    /** Runs block on the app's main scope, as its screens do, idling the main looper until it is done. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> onMain(block: suspend () -> T): T {
        val job = app.scope.async { block() }
        AppLauncher.idleUntil { job.isCompleted }
        return job.getCompleted()
    }

    private fun ids() = app.rooms.state.value.list.map { (it as RoomEntry).id }

    @Test
    fun aProfileSwitchShowsThatProfilesData() {
        started()
        val rooms = Picker.current!!
        val store = app.viewModel
        Repository.recordLesson(store, LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0))
        onMain { store.flush(5000) }
        val mainXp = store.state.value.xpTotal
        assertTrue(mainXp > 0)

        val id = onMain { rooms.addRoom("  Ayla  ", 1_000_000_100L) }!!
        assertEquals("p2s", id)
        assertEquals(StorageStatus.OK, onMain { rooms.switchRoom(id) })
        assertEquals(id, store.state.value.profileId)
        assertEquals(0, store.state.value.xpTotal)
        assertEquals(id, rooms.state.value.active)
        // The profile left behind is kept in its own file.
        assertTrue(File(app.filesDir, "profiles/profile_main.json").readText().isNotEmpty())

        assertEquals(StorageStatus.OK, onMain { rooms.switchRoom("main") })
        assertNull(store.state.value.profileId)
        assertEquals(mainXp, store.state.value.xpTotal)
    }

    @Test
    fun profilesAreAddedRenamedAndRemovedWithinTheirLimits() {
        started()
        val rooms = app.rooms
        val added = onMain { (1..5).map { rooms.addRoom("P$it", it.toLong()) } }
        // "main" and four more: the fifth is refused.
        assertEquals(listOf("main", "p1", "p2", "p3", "p4"), ids())
        assertNull(added.last())
        onMain {
            assertTrue(rooms.renameRoom("p1", "  Deniz Deniz Deniz Deniz  "))
            assertFalse(rooms.renameRoom("p2", " "))
            assertFalse(rooms.removeRoom("main"))
            assertTrue(rooms.removeRoom("p3"))
        }
        assertEquals("Deniz Deniz Deniz De", (rooms.state.value.list[1] as RoomEntry).name)
        assertEquals(listOf("main", "p1", "p2", "p4"), ids())
        // The list is saved: a manager reading the same file sees it.
        assertTrue(File(app.filesDir, "profiles.json").readText().contains("Deniz"))
    }
}
