package app.telrolio

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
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
import org.robolectric.Shadows.shadowOf

/** The settings tab's choosers, switches and support cards, used as a user uses them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    @Test
    fun theBackupChoosersSetDailyBackupsToAFolder() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Automatic backup"))
        assertTrue(screen.click("Daily"))
        runBlocking { app.viewModel.flush(5000) }
        assertEquals(1, app.viewModel.state.value.settings.autoBackupFrequency)
        AppLauncher.settle(screen)
        assertNull(screen.find("Weekly"))
        // The location chooser's folder starts the folder picker; the picked folder is the backup's place.
        assertTrue(screen.click("Backup location"))
        assertTrue(screen.click("Save to a folder (keeps a spare copy)"))
        val activity = shadowOf(screen.context as Activity)
        val started = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        val folder = Uri.fromFile(app.filesDir).toString()
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(folder)))
        val prefs = app.getSharedPreferences("auto_backup", 0)
        AppLauncher.idleUntil { prefs.getString("uri", null) == folder }
        assertEquals(folder, prefs.getString("uri", null))
    }

    @Test
    fun theStreakGoalChooserSetsTheGoal() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Set a streak goal"))
        assertTrue(screen.click("30 days"))
        runBlocking { app.viewModel.flush(5000) }
        assertEquals(30, app.viewModel.state.value.streakGoal)
        AppLauncher.settle(screen)
        assertNull(screen.find("100 days"))
        assertNotNull(screen.find("30 days"))
    }

    @Test
    fun theDailyReminderSwitchTurnsTheStreakReminderOffAndOnAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun streakAlarm() = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "STREAK" }
        assertTrue(screen.click("New content alerts"))
        AppLauncher.idleUntil { streakAlarm() != null }
        assertTrue(screen.click("Daily reminder"))
        AppLauncher.idleUntil { streakAlarm() == null }
        assertNull(streakAlarm())
        assertTrue(screen.click("Daily reminder"))
        AppLauncher.idleUntil { streakAlarm() != null }
        assertTrue(app.viewModel.state.value.settings.enabled)
        assertNotNull(streakAlarm())
    }

    @Test
    fun sendFeedbackStartsTheMail() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // The support section's card (the backup section's share card above it has the same label).
        assertTrue(screen.root.allNodes().last { it.ownText() == "Send feedback" }.clickTarget()!!.click())
        val mail = shadowOf(screen.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
    }

    @Test
    fun theLicencesListShows() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        assertNull(screen.find("wordfreq"))
        assertTrue(screen.click("Open-source licenses"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Tatoeba"))
        assertNotNull(screen.find("wordfreq"))
        assertNotNull(screen.find("CC BY-SA 4.0"))
    }
}
