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
import unnamed.LessonResult
import unnamed.LoadState
import unnamed.RoomEntry
import unnamed.Repository
import java.io.File

/** Profiles (RoomManager), used from the settings' profiles sheet as a user uses it. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    private fun rooms() = app.rooms.state.value.list.map { it as RoomEntry }

    /** The settings of a set-up learner with the profiles sheet open. */
    private fun profilesSheet(): ComposeHostView {
        AppLauncher.idleUntil { app.viewModel.status.value != LoadState.Loading && rooms().any { it.id == "main" } }
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Profiles"))
        assertNotNull(screen.find("Profiles"))
        return screen
    }

    /** Types name into the sheet's name field and saves it; waits until done holds. */
    private fun saveName(screen: ComposeHostView, name: String, until: () -> Boolean) {
        assertTrue(screen.typeText(null, name))
        assertTrue(screen.click("Save"))
        AppLauncher.idleUntil(done = until)
        AppLauncher.settle(screen)
    }

    /** Taps the "Change name" of the profile at index. */
    private fun changeName(screen: ComposeHostView, index: Int) {
        assertTrue(screen.root.allNodes().filter { it.ownText() == "Change name" }[index].clickTarget()!!.click())
        AppLauncher.settle(screen)
    }

    @Test
    fun aProfileSwitchShowsThatProfilesData() {
        val store = WidgetTest.learner()
        Repository.recordLesson(store, LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0))
        runBlocking { store.flush(5000) }
        val mainXp = store.state.value.xpTotal
        assertTrue(mainXp > 0)

        var screen = profilesSheet()
        assertTrue(screen.click("New profile"))
        saveName(screen, "  Ayla  ") { rooms().size == 2 }
        val id = rooms()[1].id
        assertEquals("Ayla", rooms()[1].name)
        // A tap on the new profile switches to it: its own, fresh data, so the onboarding shows.
        assertTrue(screen.click("Ayla"))
        // The switch posts the profile, then saves its selection: wait for both.
        AppLauncher.idleUntil { store.state.value.profileId == id && app.rooms.state.value.active == id }
        AppLauncher.settle(screen)
        assertEquals(0, store.state.value.xpTotal)
        assertEquals(id, app.rooms.state.value.active)
        assertNotNull(screen.find("Let's start!"))
        // The profile left behind is kept in its own file.
        assertTrue(File(app.filesDir, "profiles/profile_main.json").readText().isNotEmpty())

        // Back from the new profile's settings to the main profile, with its data.
        store.post { it.withActiveCourse("en") }
        runBlocking { store.flush(5000) }
        screen = profilesSheet()
        assertTrue(screen.click("main"))
        AppLauncher.idleUntil { app.rooms.state.value.active == "main" }
        assertEquals(mainXp, store.state.value.xpTotal)
        assertEquals("main", app.rooms.state.value.active)
    }

    @Test
    fun profilesAreAddedRenamedAndRemovedWithinTheirLimits() {
        WidgetTest.learner()
        val screen = profilesSheet()
        for (n in 1..4) {
            assertTrue(screen.click("New profile"))
            saveName(screen, "P$n") { rooms().size == n + 1 }
        }
        assertEquals(listOf("", "P1", "P2", "P3", "P4"), rooms().map { it.name })
        // "main" and four more: the fifth is refused.
        assertNull(screen.find("Profile limit reached"))
        assertTrue(screen.click("New profile"))
        assertNotNull(screen.find("Profile limit reached"))
        assertNull(screen.root.allNodes().firstOrNull { it.onValueChange != null })
        assertEquals(5, rooms().size)

        // P1's "Change name" (the second row's): a long name is cut to 20 characters, a blank one refused.
        changeName(screen, 1)
        saveName(screen, "  Deniz Deniz Deniz Deniz  ") { rooms()[1].name != "P1" }
        assertEquals("Deniz Deniz Deniz De", rooms()[1].name)
        changeName(screen, 2)
        saveName(screen, " ") { true }
        assertEquals("P2", rooms()[2].name)

        // The active profile ("main") has no delete button; P3's removes it.
        assertNull(screen.find("Delete main"))
        assertTrue(screen.click("Delete P3"))
        AppLauncher.idleUntil { rooms().size == 4 }
        AppLauncher.settle(screen)
        assertEquals(listOf("", "Deniz Deniz Deniz De", "P2", "P4"), rooms().map { it.name })
        assertNull(screen.find("P3"))
        // The list is saved.
        assertTrue(File(app.filesDir, "profiles.json").readText().contains("Deniz"))
    }
}
