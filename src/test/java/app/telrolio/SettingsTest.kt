/*
 * Exercises the settings screen through its rendered nodes, as a user taps them. Most tests set up
 * a learner with WidgetTest.learner, launch the settings route with AppLauncher, click by visible
 * text, then wait for the store, the alarms, preferences or started intents to change. Where the
 * same text appears more than once, nodes are picked by position in allNodes. learnerWithData adds
 * XP, a lesson, files and a backup preference so the two reset flows can show what they delete and
 * what they keep. Theme checks read the AppStyles composition local from the node that shows Daily
 * goal.
 */
package app.telrolio

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import unnamed.AppStyleLocals
import unnamed.LessonResult
import unnamed.Repository
import unnamed.AppStyles
import unnamed.LocalAppColors
import unnamed.Settings2
import unnamed.Settings2Serializer
import unnamed.StateSanitizer
import unnamed.ToneSpec
import unnamed.TokenValue

/** The settings tab's choosers, switches and support cards, used as a user uses them. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Read on every access, so each test uses its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication

    @Test
    fun theBackupChoosersSetDailyBackupsToAFolder() {
        // A learner must exist for the settings screen to show its rows.
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Automatic backup"))
        assertTrue(screen.click("Daily"))
        // The choice is saved asynchronously; flush waits up to 5 s for it.
        runBlocking { app.viewModel.flush(5000) }
        // Daily is stored as frequency 1.
        assertEquals(1, app.viewModel.state.value.settings.autoBackupFrequency)
        AppLauncher.settle(screen)
        // The chooser closes once a frequency is picked, so its other options are gone.
        assertNull(screen.find("Weekly"))
        // The location chooser's folder starts the folder picker; the picked folder is the backup's place.
        assertTrue(screen.click("Backup location"))
        assertTrue(screen.click("Save to a folder (keeps a spare copy)"))
        // The shadow records activities started for a result and can deliver a result back.
        val activity = shadowOf(screen.context as Activity)
        // The folder option must have started the system tree picker.
        val started = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        // Any file URI works as the picked folder; the app's files dir is used.
        val folder = Uri.fromFile(app.filesDir).toString()
        // Delivers the picked folder as the picker would, which triggers the app's handling of it.
        activity.receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(folder)))
        val prefs = app.getSharedPreferences("auto_backup", 0)
        // The folder is saved to the auto_backup preferences asynchronously.
        AppLauncher.idleUntil { prefs.getString("uri", null) == folder }
        assertEquals(folder, prefs.getString("uri", null))
    }

    /** A learner with one lesson done (XP and the course's progress), a recording, a backup copy and a cache file. */
    private fun learnerWithData(): Repository {
        val store = WidgetTest.learner()
        // One finished English lesson, so the learner has XP and a started lesson.
        Repository.recordLesson(store, LessonResult("s1", "en", "en-1-1", 10, 3, emptyMap<Any, Any>(), 60L, 9,
            emptyList<Any>(), emptyList<Any>(), LinkedHashMap<Any, Any>(), 0, 5, 5, emptyList<Any>(), 0))
        runBlocking { store.flush(5000) }
        // One file each in recordings, backup and the cache dir; parents are created first, since
        // the dirs may not exist yet.
        for (file in listOf(java.io.File(app.filesDir, "recordings/w1.m4a"), java.io.File(app.filesDir, "backup/telrolio.json"), java.io.File(app.cacheDir, "share.png"))) {
            file.parentFile!!.mkdirs()
            file.writeText("x")
        }
        // A stored backup frequency, so a full reset has preferences to clear.
        app.getSharedPreferences("auto_backup", 0).edit().putInt("frequency", 1).commit()
        return store
    }

    @Test
    fun aResetWipesTheFilesAndTheLearnersDataAndShowsTheStart() {
        val store = learnerWithData()
        // Makes sure there is progress to wipe.
        assertTrue(store.state.value.xpTotal > 0)
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Reset progress"))
        // The confirmation dialog appears before anything is deleted.
        assertNotNull(screen.find("This deletes all of your progress"))
        assertTrue(screen.click("Yes, reset it all"))
        // The wipe ends with the backup manager's settings.
        AppLauncher.idleUntil { store.state.value.activeCourse == null && app.getSharedPreferences("auto_backup", 0).all.isEmpty() }
        AppLauncher.settle(screen)
        // The fresh learner has no XP and no English lessons.
        assertEquals(0, store.state.value.xpTotal)
        assertTrue(store.state.value.getCourse("en").lessons.isEmpty())
        // The backup folder is gone and the cache dir is empty.
        assertFalse(java.io.File(app.filesDir, "backup").exists())
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        // The backup preferences are cleared.
        assertTrue(app.getSharedPreferences("auto_backup", 0).all.isEmpty())
        // The screen takes in the fresh learner (the store's change reaches it through the main thread).
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Let's start!") != null }
        assertNotNull(screen.find("Let's start!"))
    }

    @Test
    fun aCourseResetKeepsEverythingButTheCoursesProgress() {
        val store = learnerWithData()
        // XP must survive a course-only reset.
        val xp = store.state.value.xpTotal
        // The course has progress before the reset.
        assertTrue(store.state.value.getCourse("en").lessons.isNotEmpty())
        val screen = AppLauncher.launch("settings")
        assertTrue(screen.click("Reset progress"))
        assertTrue(screen.click("Reset only current course"))
        // Waits for the course's lessons to clear.
        AppLauncher.idleUntil { store.state.value.getCourse("en").lessons.isEmpty() }
        AppLauncher.settle(screen)
        // Learnt words go with the lessons.
        assertTrue(store.state.value.getCourse("en").words.isEmpty())
        // The course stays active and XP stays the same.
        assertEquals("en", store.state.value.activeCourse)
        assertEquals(xp, store.state.value.xpTotal)
        // Files outside the course's progress, such as recordings, are kept.
        assertTrue(java.io.File(app.filesDir, "recordings/w1.m4a").exists())
        // The dialog closes and the settings list shows again.
        assertNull(screen.find("This deletes all of your progress"))
        assertNotNull(screen.find("Daily goal"))
    }

    @Test
    fun theAppearanceChoiceSetsTheRootsTheme() {
        val store = WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // Finds the first node whose description starts with Icon(<name> and returns its clickable
        // ancestor; it fails if none exists.
        fun icon(name: String) = screen.root.allNodes().first { it.toString().startsWith("Icon($name") }.clickTarget()!!
        // Reads the primary colour from the styles provided to the Daily goal node.
        fun primary() = (screen.find("Daily goal")!!.locals.get(AppStyleLocals.styles) as AppStyles).colors.primary
        assertTrue(icon("Filled.DarkMode").click())
        // Dark mode is stored as sessionMode 2.
        AppLauncher.idleUntil { store.state.value.settings.sessionMode == 2 }
        // The root's colours move to the dark scheme over a few frames.
        AppLauncher.idleUntil { screen.recomposeNow(); primary() == LocalAppColors.darkScheme.primary }
        // The colour moved to the dark scheme.
        assertEquals(LocalAppColors.darkScheme.primary, primary())
        // The dark icon shows as selected.
        assertEquals(true, icon("Filled.DarkMode").selected)
        assertTrue(icon("Filled.LightMode").click())
        // Light mode is stored as 1.
        AppLauncher.idleUntil { store.state.value.settings.sessionMode == 1 }
        // The light choice must leave the dark primary colour behind.
        AppLauncher.idleUntil { screen.recomposeNow(); primary() != LocalAppColors.darkScheme.primary }
        assertNotEquals(LocalAppColors.darkScheme.primary, primary())
        // The app language row above shows "System default" too.
        assertTrue(screen.root.allNodes().last { it.ownText() == "System default" }.clickTarget()!!.click())
        // System default is stored as 0.
        AppLauncher.idleUntil { store.state.value.settings.sessionMode == 0 }
        assertEquals(0, store.state.value.settings.sessionMode)
    }

    @Test
    fun theSettingsRowsReadTheirOwnValues() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // The greeting takes the goal's label as a tag, the course chips are named in the app's language.
        assertNotNull(screen.find("Casual · Do a lesson to start your streak."))
        // Course names appear in English, the app's language, and not in another language.
        assertNotNull(screen.find("English"))
        assertNotNull(screen.find("German"))
        assertNull(screen.find("İngilizce"))
        // The backup section's share card, apart from the support section's feedback card.
        assertNotNull(screen.find("Share"))
        // Send feedback appears once.
        assertEquals(1, screen.root.allNodes().count { it.ownText() == "Send feedback" })
        // New content alerts is absent from the screen.
        assertNull(screen.find("New content alerts"))
    }

    @Test
    fun theStreakGoalChooserSetsTheGoal() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // Opens the streak goal chooser.
        assertTrue(screen.click("Set a streak goal"))
        assertTrue(screen.click("30 days"))
        // Waits for the saved goal.
        runBlocking { app.viewModel.flush(5000) }
        // The goal is stored as a day count.
        assertEquals(30, app.viewModel.state.value.streakGoal)
        AppLauncher.settle(screen)
        // The chooser closes, and the row shows the chosen 30 days.
        assertNull(screen.find("100 days"))
        assertNotNull(screen.find("30 days"))
    }

    @Test
    fun theDailyReminderSwitchTurnsTheStreakReminderOffAndOnAgain() {
        // Without the permission the reminder switch may schedule nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The STREAK alarm, or null when none is scheduled.
        fun streakAlarm() = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "STREAK" }
        // The reminder switch (under the section's "Daily reminder" heading), then the streak reminder's switch in the App section.
        fun tap(text: String, index: Int) = screen.root.allNodes().filter { it.ownText() == text }[index].clickTarget()!!.click().also { AppLauncher.settle(screen) }
        assertEquals(null, screen.find("New content alerts"))
        // The second Daily reminder node is the switch.
        assertTrue(tap("Daily reminder", 1))
        // Turning the reminder on schedules the STREAK alarm.
        AppLauncher.idleUntil { streakAlarm() != null }
        // The time row appears once the reminder is on.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Time") != null }
        assertNotNull(screen.find("Time"))
        // The first Streak goal node is the streak reminder's switch; tapping it removes the
        // alarm.
        assertTrue(tap("Streak goal", 0))
        AppLauncher.idleUntil { streakAlarm() == null }
        assertNull(streakAlarm())
        // A second tap brings the alarm back.
        assertTrue(tap("Streak goal", 0))
        AppLauncher.idleUntil { streakAlarm() != null }
        // enabled tracks this switch.
        assertTrue(app.viewModel.state.value.settings.enabled)
        assertNotNull(streakAlarm())
    }

    @Test
    fun theWeeklyReportSwitchSchedulesItsAlarmOnTheChosenDay() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun weeklyAlarm() = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "WEEKLY" }
        // Turns the daily reminder on, which reveals the weekly report row.
        assertTrue(screen.root.allNodes().filter { it.ownText() == "Daily reminder" }[1].clickTarget()!!.click())
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Weekly report") != null }
        // Off at first: no report day and no weekly alarm.
        assertNull(screen.find("Report day"))
        assertTrue(screen.click("Weekly report"))
        // Turning the report on schedules a WEEKLY alarm.
        AppLauncher.idleUntil { weeklyAlarm() != null }
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Report day") != null }
        assertTrue(screen.click("Report day"))
        // Opens the day chooser and picks Wednesday.
        assertTrue(screen.click("Wednesday"))
        // Waits until the chooser has closed, leaving the row showing Wednesday and no Monday.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Wednesday") != null && screen.find("Monday") == null }
        // Wednesday is stored as 3.
        assertEquals(3, app.viewModel.state.value.settings.weeklyReportDay)
        // The row shows the chosen day alone, and the alarm comes on that day at 19:00.
        assertNotNull(screen.find("Wednesday"))
        assertNull(screen.find("Monday"))
        // The alarm time in the system default zone.
        fun alarmTime() = Instant.ofEpochMilli(weeklyAlarm()!!.triggerAtMs).atZone(ZoneId.systemDefault())
        // The alarm moves to Wednesday asynchronously.
        AppLauncher.idleUntil { alarmTime().dayOfWeek == DayOfWeek.WEDNESDAY }
        assertEquals(DayOfWeek.WEDNESDAY, alarmTime().dayOfWeek)
        // The report fires at 19:00.
        assertEquals(LocalTime.of(19, 0), alarmTime().toLocalTime())
        // Switched off, the weekly alarm goes.
        assertTrue(screen.click("Weekly report"))
        // The weekly alarm is removed.
        AppLauncher.idleUntil { weeklyAlarm() == null }
        assertNull(weeklyAlarm())
    }

    @Test
    fun sendFeedbackStartsTheMailOrSaysThatNoAppTakesIt() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // With no mail app, the notice says so; OK closes it.
        shadowOf(app).checkActivities(true)
        // Tapping Send feedback shows the notice.
        assertTrue(screen.click("Send feedback"))
        AppLauncher.settle(screen)
        assertNotNull(screen.dump(), screen.find("No email app found. Please install an app first."))
        // OK closes it.
        assertTrue(screen.click("OK"))
        AppLauncher.settle(screen)
        assertNull(screen.find("No email app found. Please install an app first."))
        // With one, the mail opens.
        val mailApp = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(app.packageManager).addActivityIfNotPresent(mailApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        // With a mail app present, feedback starts it.
        assertTrue(screen.click("Send feedback"))
        // The intent is a SENDTO with a mailto URI.
        val mail = shadowOf(screen.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
    }

    @Test
    fun thePurposeChooserOffersMovingAbroadInTheGermanCourseOnly() {
        val store = WidgetTest.learner()
        // Checks each course in turn on a fresh settings screen.
        for (course in listOf("en", "de")) {
            // Switches the active course and waits for the write.
            store.post { it.withActiveCourse(course) }
            runBlocking { store.flush(5000) }
            val screen = AppLauncher.launch("settings")
            assertTrue(screen.click("Why are you learning?"))
            AppLauncher.settle(screen)
            // Travel is offered in both courses.
            assertNotNull(screen.dump(), screen.find("Travel"))
            // Moving abroad shows only in the German course.
            assertEquals(screen.dump(), course == "de", screen.find("Moving abroad") != null)
        }
    }

    @Test
    fun theSoundSectionsSwitchIsNamedForTheStreakReminderItSwitches() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // Texts of all nodes in order, to check which row follows the heading.
        val shown = screen.root.allNodes().mapNotNull { it.ownText() }
        // The row right after Sound and listening is the Streak goal switch.
        assertEquals("Streak goal", shown[shown.indexOf("Sound and listening") + 1])
        // Tapping it turns enabled off.
        assertTrue(screen.root.allNodes().first { it.ownText() == "Streak goal" }.clickTarget()!!.click())
        AppLauncher.idleUntil { !app.viewModel.state.value.settings.enabled }
        assertFalse(app.viewModel.state.value.settings.enabled)
    }

    @Test
    fun rateTheAppOpensTheAppsStorePage() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // Opens the store page.
        assertTrue(screen.click("Rate the app"))
        AppLauncher.settle(screen)
        val store = shadowOf(screen.context as Activity).nextStartedActivity
        // A VIEW intent with the market URI for the app's package.
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=app.telrolio", store.dataString)
        // Where no app takes it, nothing opens and the settings stay.
        shadowOf(app).checkActivities(true)
        assertTrue(screen.click("Rate the app"))
        AppLauncher.settle(screen)
        assertNotNull(screen.find("Rate the app"))
    }

    @Test
    fun theLicencesListShows() {
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // The licence list isn't shown yet.
        assertNull(screen.find("wordfreq"))
        assertTrue(screen.click("Open-source licenses"))
        AppLauncher.settle(screen)
        // Opening the licences shows the sources and their licence names.
        assertNotNull(screen.find("Tatoeba"))
        assertNotNull(screen.find("wordfreq"))
        assertNotNull(screen.find("CC BY-SA 4.0"))
        // Each licence link opens its licence's page, the first one again on a second tap.
        val activity = shadowOf(screen.context as Activity)
        // Clicks a link and returns the activity it started; each read consumes that started
        // activity.
        fun opened(link: String): Intent {
            assertTrue(screen.click(link))
            AppLauncher.settle(screen)
            return activity.nextStartedActivity
        }
        // CC BY 2.0 FR comes twice, so the check covers a second tap on the same link.
        for ((link, page) in listOf("CC BY 2.0 FR" to "by/2.0/fr/", "CC BY-SA 4.0" to "by-sa/4.0/", "CC BY 2.0 FR" to "by/2.0/fr/")) {
            val view = opened(link)
            assertEquals(Intent.ACTION_VIEW, view.action)
            // Each link opens its Creative Commons licence page.
            assertEquals("https://creativecommons.org/licenses/$page", view.dataString)
        }
        assertNotNull(screen.find("wordfreq"))
        // Back closes the licence list and returns to the settings.
        assertTrue(screen.pressBack())
        AppLauncher.settle(screen)
        assertNull(screen.find("wordfreq"))
        assertNotNull(screen.find("Open-source licenses"))
    }

    @Test
    fun theThemeTakesDarknessFirstThenTheSecondStyleAndTheClearFontFromTheSettings() {
        val store = WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // The serializer object is cast so it can encode and decode Settings2.
        @Suppress("UNCHECKED_CAST") val serializer = Settings2Serializer.INSTANCE as KSerializer<Settings2>
        // Encodes the current settings to JSON, overlays the given keys, decodes the result back
        // and stores it. Since each call starts from the stored settings, values set by earlier
        // calls stay in force.
        fun themed(vararg set: Pair<String, JsonPrimitive>): AppStyles {
            store.post { user ->
                val json = StateSanitizer.secondaryTag
                user.withSettings(json.decodeFromJsonElement(serializer, JsonObject(json.encodeToJsonElement(serializer, user.settings).jsonObject + set)))
            }
            // Waits for the post, then settles so the theme recomposes.
            runBlocking { store.flush(5000) }
            AppLauncher.settle(screen)
            // Reads the styles the Daily goal node receives.
            return screen.find("Daily goal")!!.locals.get(AppStyleLocals.styles) as AppStyles
        }
        // Resource ids of the fonts in bodyLarge's family.
        fun fonts(styles: AppStyles) = (styles.typography.bodyLarge as ToneSpec).fontFamily.fonts.map { (it as TokenValue).resource.id }
        // Theme mode 2 is dark, whatever else is set; 1 is light, where dynamicColor picks the second style.
        assertSame(LocalAppColors.darkScheme, themed("sessionMode" to JsonPrimitive(2), "dynamicColor" to JsonPrimitive(true)).colors)
        // Light mode, with dynamicColor still on from the call before, gives the light scheme.
        val second = themed("sessionMode" to JsonPrimitive(1))
        assertSame(LocalAppColors.lightScheme, second.colors)
        // The light style uses the Inter text fonts.
        assertEquals(listOf("font:inter_text_regular", "font:inter_text_medium", "font:inter_text_semibold", "font:inter_text_bold"), fonts(second))
        // Turning dynamicColor off while staying in light mode gives the default scheme.
        assertSame(LocalAppColors.defaultScheme, themed("dynamicColor" to JsonPrimitive(false)).colors)
        // The "Clear font" switch gives the texts the clear typeface.
        assertTrue(screen.click("Clear font"))
        fun shown() = fonts(screen.find("Daily goal")!!.locals.get(AppStyleLocals.styles) as AppStyles)
        // Waits until the fonts differ from the light style's.
        AppLauncher.idleUntil { screen.recomposeNow(); shown() != fonts(second) }
        // The clear font uses the Atkinson faces.
        assertEquals(listOf("font:atkinson_regular", "font:atkinson_bold"), shown())
    }
}
