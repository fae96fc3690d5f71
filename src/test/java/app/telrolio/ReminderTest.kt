/*
 * Drives the app's reminder notifications under Robolectric. reminderSet moves the default time
 * zone so local time is 21:xx, grants the notification permission, sets up a learner, flips the
 * settings switch, waits for the DAILY alarm and then reports the process as cached.
 * reminderPosted builds on it by broadcasting that alarm's saved intent and waiting for
 * notification 1, and answer replays the intent of one of the notification's actions. The tests
 * then check the next alarm time, the notification texts and actions, the lesson a tap opens, the
 * app locale, and what the store recorded. The default zone changes within a test and is put back
 * after each one.
 */
package app.telrolio

import android.Manifest
import android.app.ActivityManager
import android.app.AlarmManager
import android.app.LocaleManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.LocaleList
import android.os.Process
import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Locale
import java.util.TimeZone
import unnamed.ComposeHostView
import unnamed.CourseProgress
import unnamed.DailyWord
import unnamed.LocaleUtils
import unnamed.StateSanitizer

/** The reminders: set in the settings, scheduled, posted by their alarm, their quiz answered from the notification. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    /**
     * Read on every access, so each use gets the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication
    /**
     * Shadow of the alarm service; its scheduledAlarms list lets the tests find and fire alarms
     * without waiting for real time.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Captured when the test instance is created, before reminderSet overwrites the default zone,
     * so restoreZone can put it back.
     */
    private val zone = TimeZone.getDefault()

    /**
     * Runs after each test, because the default time zone is JVM-wide state and would otherwise
     * carry into later tests.
     */
    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    /** The alarm of the reminder kind, or null. */
    private fun alarmOf(kind: String) = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.getStringExtra("kind") == kind }

    /** The learner turns the reminder on in the settings (20:00), at 21:xx local time, and leaves the app in the background. */
    private fun reminderSet(): ComposeHostView {
        // The zone offset is derived from the current UTC hour, so the same test works at any time
        // of day.
        val utcHour = ZonedDateTime.now(ZoneOffset.UTC).hour
        // Picks the offset that makes local time 21:xx. Example: at 03:00 UTC, (21 - 3 + 24) % 24
        // = 18, which is over 14, so the offset is -6 and local time is 21:00. At 10:00 UTC the
        // result is 11, used as +11. The offset therefore stays between -9 and +14. Because 21:xx
        // is past the 20:00 reminder time, the next alarm falls on tomorrow.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((21 - utcHour + 24) % 24 - if ((21 - utcHour + 24) % 24 > 14) 24 else 0)))
        // The reminder path needs this permission; without it the switch may not schedule
        // anything.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Sets up a learner on the English course, whose lesson and word the reminder names.
        WidgetTest.learner()
        val screen = AppLauncher.launch("settings")
        // The reminder switch, under the section's "Daily reminder" heading.
        assertTrue(screen.root.allNodes().filter { it.ownText() == "Daily reminder" }[1].clickTarget()!!.click())
        // Lets the switch's recomposition run before polling for the scheduled alarm.
        AppLauncher.settle(screen)
        // Scheduling happens off the click, so this waits until an alarm whose intent carries kind
        // DAILY exists.
        AppLauncher.idleUntil { alarmOf("DAILY") != null }
        // Fakes this process at cached importance so the app reads as backgrounded when the alarm
        // broadcast arrives.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            pid = Process.myPid(); processName = app.packageName; importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        return screen
    }

    /** The daily reminder's alarm comes at 21:xx. */
    private fun reminderPosted(): Notification? {
        reminderSet()
        // Fires the alarm by broadcasting the intent saved in its PendingIntent, as AlarmManager
        // would at trigger time.
        app.sendBroadcast(shadowOf(alarmOf("DAILY")!!.operation).savedIntent)
        // The daily reminder is posted with notification id 1; the receiver works asynchronously,
        // hence the wait.
        AppLauncher.idleUntil { notifications.getNotification(1) != null }
        return notifications.getNotification(1)
    }

    /** Sends the answer of the reminder's action titled option, as a tap on it does; the extras are changed as given. */
    private fun answer(reminder: Notification, option: String, edit: (Intent) -> Unit = {}) {
        // single fails the test when no action, or more than one, has this title, so every option
        // title must be unique.
        val intent = shadowOf(reminder.actions.single { it.title == option }.actionIntent).savedIntent
        // Copies the saved intent before editing, so the edit changes only the broadcast copy and
        // a later answer replays the original extras.
        app.sendBroadcast(Intent(intent).also(edit))
        // The condition is never true, so this idles through the full 3 000 ms and the receiver's
        // async work finishes before the asserts.
        AppLauncher.idleUntil(3_000) { false }
    }

    @Test
    fun aReminderSetInTheSettingsIsScheduledAndPostsTheWordQuiz() {
        // The notification comes from firing the alarm once; the alarm is then rescheduled for the
        // next day.
        val reminder = reminderPosted()!!
        // Today's epoch day, the key the app uses both for the daily pick and for the day record.
        val today = StateSanitizer.currentEpochDay()
        // The next alarm is tomorrow's at 20:00.
        assertEquals(ZonedDateTime.now().toLocalDate().plusDays(1).atTime(20, 0).atZone(ZonedDateTime.now().zone).toInstant().toEpochMilli(),
            alarmOf("DAILY")!!.triggerAtMs)
        // Rebuilds the day's quiz with the same inputs the app uses, so the expected word and
        // options match the notification.
        val quiz = DailyWord.pick(app.viewModel.state.value.getCourse("en"), WidgetTest.course(), today).quiz!!
        // The lesson is named in the app language, as the home names it.
        assertEquals("Next lesson: Hello\nWhat does “${quiz.word.text}” mean?", reminder.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // One action per quiz option, three in all.
        assertEquals(3, reminder.actions.size)
        // The correct option must be among the action titles.
        assertTrue(reminder.actions.any { it.title == quiz.options[quiz.correctIndex] })
    }

    @Test
    fun theRemindersTapOpensTheLessonItNames() {
        val store = WidgetTest.learner()
        // Marks the course's first lesson as done, so the reminder names the next lesson, Meeting
        // people.
        store.post { u -> u.withCourse("en", CourseProgress.copy(u.getCourse("en"), mapOf("en_u1_l1" to 3), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, 0, null, null, 0x7FFFF and 1.inv())) }
        // The reminder reads stored state, so the write must land before the alarm fires.
        runBlocking { store.flush(5000) }
        val reminder = reminderPosted()!!
        assertTrue(reminder.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().startsWith("Next lesson: Meeting people"))
        // Starts MainActivity with the content intent's saved intent, as tapping the notification
        // would.
        val screen = AppLauncher.screenOf(Robolectric.buildActivity(MainActivity::class.java, shadowOf(reminder.contentIntent).savedIntent).setup().get())
        // Some lessons open on a page with Continue before the first question; this steps past it
        // only when no Check button is shown yet.
        if (screen.find("Check") == null) assertTrue(screen.click("Continue")).also { AppLauncher.settle(screen) }
        // Lesson 2's first question.
        assertNotNull(screen.dump(), screen.find("My ___ is Ali."))
    }

    @Test
    fun theReminderOfTheGermanAppNamesTheLessonAsItsHomeDoes() {
        reminderSet()
        // Per-app locales go through LocaleManager; the test sets German for this app only.
        val locales = app.getSystemService(LocaleManager::class.java)!!
        locales.applicationLocales = LocaleList.forLanguageTags("de")
        // The broadcast lets the app react to the new locale, as the system would after a locale
        // change.
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        // The finally block restores English even when an assertion fails, so the locale cannot
        // leak into later tests.
        try {
            // Waits until the app's localized context really reports German before firing the
            // alarm.
            AppLauncher.idleUntil { LocaleUtils.localizedContext(app).resources.configuration.locales[0].language == "de" }
            app.sendBroadcast(shadowOf(alarmOf("DAILY")!!.operation).savedIntent)
            AppLauncher.idleUntil { notifications.getNotification(1) != null }
            // Reads the collapsed text here, where the English test reads EXTRA_BIG_TEXT.
            val text = notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString()
            assertEquals("Nächste Lektion: Hallo", text)
            // The home's node of the first lesson.
            val home = AppLauncher.launch(null)
            fun named() = home.root.allNodes().any { it.contentDescription?.toString()?.startsWith("Lektion 1: Hallo") == true }
            // Recomposes on every poll, since the locale change reaches the composition only on a
            // new frame.
            AppLauncher.idleUntil { home.recomposeNow(); named() }
            assertTrue(home.dump(), named())
        } finally {
            // An empty list returns the app to the system locale, which the next line waits to see
            // as English.
            locales.applicationLocales = LocaleList.getEmptyLocaleList()
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            AppLauncher.idleUntil { LocaleUtils.localizedContext(app).resources.configuration.locales[0].language == "en" }
        }
    }

    @Test
    fun answeringTheQuizInTheReminderRecordsIt() {
        val reminder = reminderPosted()!!
        val today = StateSanitizer.currentEpochDay()
        val quiz = DailyWord.pick(app.viewModel.state.value.getCourse("en"), WidgetTest.course(), today).quiz!!
        // Taps the correct option's action by broadcasting its intent.
        answer(reminder, quiz.options[quiz.correctIndex])
        // widgetQuiz is 1 after one right answer today.
        assertEquals(1, app.viewModel.state.value.getDay(today).widgetQuiz)
        // The result replaces the reminder.
        val result = notifications.getNotification(1)
        assertEquals("Right! ${quiz.word.text} = ${quiz.options[quiz.correctIndex]}", result.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("English", result.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun theReminderPostsOnceADayAndItsAlarmStopsWhenSwitchedOff() {
        reminderPosted()!!
        // Keeps the alarm's intent, because firing it again must be a no-op on the same day.
        val fire = shadowOf(alarmOf("DAILY")!!.operation).savedIntent
        // Clears the posted reminder, so a second post would be visible as a new notification 1.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        app.sendBroadcast(fire)
        // Idles the full 3 s, giving a second post time to appear if the app made one.
        AppLauncher.idleUntil(3_000) { false }
        assertNull(notifications.getNotification(1))
        // Tapped again, the settings card turns the reminder off.
        val screen = AppLauncher.launch("settings")
        // The same switch as in reminderSet; a second tap turns it off.
        assertTrue(screen.root.allNodes().filter { it.ownText() == "Daily reminder" }[1].clickTarget()!!.click())
        AppLauncher.settle(screen)
        AppLauncher.idleUntil { alarmOf("DAILY") == null }
        // A null reminderMinute is how the settings store a switched-off daily reminder.
        assertNull(app.viewModel.state.value.settings.reminderMinute)
        assertNull(alarmOf("DAILY"))
    }

    @Test
    fun theWeeklyReportIsPostedWhenItsAlarmFiresOnItsDay() {
        val screen = reminderSet()
        // Day names in English, matching the app's English chooser labels.
        fun name(day: DayOfWeek) = day.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
        // The weekly report row appears only after the daily reminder is on, and only after a
        // recomposition.
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Weekly report") != null }
        assertTrue(screen.click("Weekly report"))
        AppLauncher.idleUntil { screen.recomposeNow(); screen.find("Report day") != null }
        /** Chooses the report day named day, then the weekly alarm fires (as Android sends it) at 21:xx. */
        fun fireOn(day: String) {
            assertTrue(screen.click("Report day"))
            assertTrue(screen.click(day))
            AppLauncher.idleUntil { screen.recomposeNow(); screen.find(day) != null && screen.find("Report day") != null }
            // Waits until the WEEKLY alarm is rescheduled onto the chosen weekday in the current
            // zone, so the alarm fired next is the new one.
            AppLauncher.idleUntil { alarmOf("WEEKLY")?.let { name(Instant.ofEpochMilli(it.triggerAtMs).atZone(ZonedDateTime.now().zone).dayOfWeek) } == day }
            AppLauncher.settle(screen)
            // Fires the weekly alarm now, at 21:xx local time, whatever day it was scheduled for.
            app.sendBroadcast(shadowOf(alarmOf("WEEKLY")!!.operation).savedIntent)
            // Waits up to 3 s for the weekly notification (id 3), which lets the negative case run
            // its course.
            AppLauncher.idleUntil(3_000) { notifications.getNotification(3) != null }
        }
        // Read from the shifted default zone, so this is today as the app sees it.
        val today = ZonedDateTime.now().dayOfWeek
        // On another day than the chosen one, nothing is posted.
        fireOn(name(today.plus(1)))
        assertNull(notifications.getNotification(3))
        // The same flow with today's name posts the report.
        fireOn(name(today))
        assertEquals("Have a look at your weekly goal.", notifications.getNotification(3).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun onlyTheDaysQuizTakesAnAnswerAndOnlyOnce() {
        val reminder = reminderPosted()!!
        val today = StateSanitizer.currentEpochDay()
        val quiz = DailyWord.pick(app.viewModel.state.value.getCourse("en"), WidgetTest.course(), today).quiz!!
        val right = quiz.options[quiz.correctIndex]
        // An answer to another word's quiz (a reminder of an earlier day) is dropped.
        answer(reminder, right) { it.putExtra("word", "en_apple_of_yesterday") }
        // No answer was recorded for today.
        assertEquals(0, app.viewModel.state.value.getDay(today).widgetQuiz)
        // XP before the two real answers; a counted right answer adds 5.
        val xp = app.viewModel.state.value.totalXp
        answer(reminder, right)
        // A wrong option, tapped after the right one.
        answer(reminder, reminder.actions.first { it.title != right }.title.toString())
        // Only the first answer counts; the second tap leaves both the day record and the XP as
        // they were.
        assertEquals(1, app.viewModel.state.value.getDay(today).widgetQuiz)
        assertEquals(xp + 5, app.viewModel.state.value.totalXp)
        // The notification shows the answer that was recorded, not the second tap.
        assertEquals("Right! ${quiz.word.text} = $right", notifications.getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
