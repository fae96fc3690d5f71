/*
 * Drives the app's home-screen widget receivers under Robolectric and checks what they draw.
 * update binds a widget id to a receiver in the shadow AppWidgetManager and hands the receiver
 * APPWIDGET_UPDATE. texts reads the drawn views back as strings, and click taps the view that
 * shows a given text, so each test goes from state to draw, tap and read. Learner state is set by
 * posting a change to the application's viewModel repository and flushing it before any receiver
 * runs. Redraws may land later, so most checks first wait with AppLauncher.idleUntil for the
 * expected text. The locale tests switch the app locales through LocaleManager and
 * ACTION_LOCALE_CHANGED, then restore the empty locale list so later tests see English.
 */
package app.telrolio

import android.app.AlarmManager
import android.app.LocaleManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.LocaleList
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import android.widget.TextView
import app.telrolio.android.TelrolioApplication
import app.telrolio.android.widget.MidnightReceiver
import app.telrolio.android.widget.TiloWidgetReceiver
import app.telrolio.android.widget.WordWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Candidate
import unnamed.Card
import unnamed.ContentItem
import unnamed.CourseProgress
import unnamed.DailyWord
import unnamed.DayStats
import unnamed.LoadState
import unnamed.LocaleUtils
import unnamed.ReminderDataSource
import unnamed.Repository
import unnamed.StateSanitizer
import unnamed.UserData

/** The home screen widgets, drawn as AppWidgetManager asks their receivers to, and the locale receiver. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * A getter, not a stored value, so each read fetches the application Robolectric holds at that
     * moment.
     */
    private val app get() = RuntimeEnvironment.getApplication() as TelrolioApplication
    /**
     * Shadow of the widget manager. Its getViewFor(id) gives the view last drawn for that id,
     * which is what the assertions read.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    @Test
    fun theWordWidgetShowsTheDaysWordAndItsQuizIsAnsweredThere() {
        val store = learner()
        val today = StateSanitizer.currentEpochDay()
        // The expected word comes from the same call the widget would make, with today's epoch
        // day, so the test holds only while both pick alike.
        val pick = DailyWord.pick(store.state.value.getCourse("en"), course(), today)
        // Widget id 7 is bound to the word receiver here, and every tap below goes to that id.
        val shown = texts(update(WordWidgetReceiver::class.java, 7))
        assertTrue(shown.toString(), shown.containsAll(listOf("Word of the day", pick.word.text, pick.word.translation)))
        // The word tells a screen reader what a tap on it does: play it, or open it in the app.
        val described = find(widgets.getViewFor(7), pick.word.text)!!.contentDescription?.toString()
        // Either description is accepted, since the test does not fix which of the two actions the
        // tap performs.
        assertTrue("$described", described in listOf("Listen to “${pick.word.text}”", "Open “${pick.word.text}” in the app"))
        click(7, "Quiz")
        val quiz = pick.quiz!!
        AppLauncher.idleUntil { texts(widgets.getViewFor(7)).contains("Word quiz") }
        assertTrue(texts(widgets.getViewFor(7)).containsAll(listOf("Word quiz", "What does “${pick.word.text}” mean?") + quiz.options))
        // Taps the option at correctIndex, which is the right answer.
        click(7, quiz.options[quiz.correctIndex])
        AppLauncher.idleUntil { store.state.value.getDay(today).widgetQuiz != 0 }
        // The store records 1 for a right widget answer; the wrong-answer test expects 2.
        assertEquals(1, store.state.value.getDay(today).widgetQuiz)
        // The widget is drawn again off the main thread once the answer is in the store.
        AppLauncher.idleUntil { texts(widgets.getViewFor(7)).contains("Right! +5 XP") }
        assertTrue(texts(widgets.getViewFor(7)).contains("Right! +5 XP"))
        // The switch leads back to the word.
        click(7, "Word")
        AppLauncher.idleUntil { texts(widgets.getViewFor(7)).contains(pick.word.text) }
        assertTrue(texts(widgets.getViewFor(7)).contains(pick.word.text))
    }

    @Test
    fun aWrongWidgetAnswerIsRecordedAndEarnsNoXp() {
        val store = learner()
        val today = StateSanitizer.currentEpochDay()
        val quiz = DailyWord.pick(store.state.value.getCourse("en"), course(), today).quiz!!
        val xp = store.state.value.totalXp
        // Draws the word widget on id 7 so the taps below have views to find.
        update(WordWidgetReceiver::class.java, 7)
        click(7, "Quiz")
        // Picks the option after the right one, wrapping with the modulo: with correctIndex 3 of 4
        // options it taps index (3 + 1) % 4 = 0, so with at least two options the tap always lands
        // on a wrong one.
        click(7, quiz.options[(quiz.correctIndex + 1) % quiz.options.size])
        // Checked right after click, relying on the idle time click ends with for the answer to
        // reach the store.
        assertEquals(2, store.state.value.getDay(today).widgetQuiz)
        // Total XP must not change after a wrong answer.
        assertEquals(xp, store.state.value.totalXp)
        AppLauncher.idleUntil { texts(widgets.getViewFor(7)).contains("Wrong. A right answer earns +5 XP.") }
        assertTrue(texts(widgets.getViewFor(7)).contains("Wrong. A right answer earns +5 XP."))
    }

    @Test
    fun theTiloWidgetShowsTheDayAndTheMidnightAlarmRedrawsIt() {
        val store = learner()
        update(TiloWidgetReceiver::class.java, 8)
        // With no lesson done yet today and a goal of one, the status reads 0 / 1.
        AppLauncher.idleUntil { texts(widgets.getViewFor(8)).contains("0 / 1") }
        assertTrue(texts(widgets.getViewFor(8)).contains("0 / 1"))
        // A lesson done today, of the daily goal of one: the change of the learner's data redraws the widget.
        store.post { it.withDays(mapOf(StateSanitizer.currentEpochDay() to DayStats(1, 1, 0, 0, 0, 0, 0, 0, 0, 0, null, 0, null, false, 0,
            null, null, 0, 0, null, false, false, 0, null, null, 0, null, 0, false, false, 0, 0, null))) }
        AppLauncher.idleUntil { texts(widgets.getViewFor(8)).contains("1 / 1") }
        assertTrue(texts(widgets.getViewFor(8)).contains("1 / 1"))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The midnight alarm is the one whose intent has no action; single fails the test if there
        // is none or more than one.
        val midnight = alarms.scheduledAlarms.single { shadowOf(it.operation).savedIntent.action == null }
        assertEquals(MidnightReceiver::class.java.name, shadowOf(midnight.operation).savedIntent.component!!.className)
        // The widget shows something else until the alarm comes and the alarm is used up.
        AppWidgetManager.getInstance(app).updateAppWidget(8, RemoteViews(app.packageName, android.R.layout.simple_list_item_1))
        // Cancelling first mimics a fired alarm, which no longer stays scheduled, so the later
        // wait sees only an alarm the receiver sets anew.
        app.getSystemService(AlarmManager::class.java)!!.cancel(midnight.operation!!)
        // Delivers the alarm's saved intent by hand, as if the alarm had gone off.
        app.sendBroadcast(shadowOf(midnight.operation).savedIntent)
        AppLauncher.idleUntil { texts(widgets.getViewFor(8)).contains("1 / 1") }
        assertTrue(texts(widgets.getViewFor(8)).contains("1 / 1"))
        // The next midnight's alarm is set.
        AppLauncher.idleUntil { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.action == null } }
        // The margin lets a trigger up to a second before the old one pass, so an alarm set for
        // the same midnight still counts.
        assertTrue(alarms.scheduledAlarms.any { it.triggerAtMs > midnight.triggerAtMs - 1000 && shadowOf(it.operation).savedIntent.action == null })
    }

    @Test
    fun theTiloWidgetShowsAVacationDayAndAFrozenDayApart() {
        val today = StateSanitizer.currentEpochDay()
        // A vacation that starts and ends today covers today only.
        val store = learnerWith("""{"activeCourse":"en","vacations":[{"start":$today,"end":$today}]}""")
        update(TiloWidgetReceiver::class.java, 8)
        AppLauncher.idleUntil { texts(widgets.getViewFor(8)).contains("Vacation") }
        assertTrue(texts(widgets.getViewFor(8)).toString(), texts(widgets.getViewFor(8)).containsAll(listOf("Tilo is on vacation.", "Vacation")))
        // A day a freeze covers is protected.
        store.post { StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), """{"activeCourse":"en","frozenDays":[$today]}""") }
        AppLauncher.idleUntil { texts(widgets.getViewFor(8)).contains("Protected") }
        assertTrue(texts(widgets.getViewFor(8)).toString(), texts(widgets.getViewFor(8)).contains("Protected"))
    }

    @Test
    fun theTiloWidgetsStatusFitsADayWithALessonOfTwoDoneInEachLanguage() {
        val today = StateSanitizer.currentEpochDay()
        // A daily goal of 2 with one lesson recorded today gives the 1 of 2 status checked below
        // in three languages.
        learnerWith("""{"activeCourse":"en","settings":{"dailyGoal":2},"days":{"$today":{"lessons":1}}}""")
        val expected = mapOf("tr" to listOf("Bugün 1 / 2 ders", "Bugünkü hedef seni bekliyor, hadi başla!"),
            "en" to listOf("Today 1 of 2 lessons", "Today’s goal is waiting, let’s go!"),
            "de" to listOf("Heute 1 von 2 Lektionen", "Das heutige Ziel wartet, los geht’s!"))
        try {
            for ((language, lines) in expected) {
                // Setting the application locales and broadcasting the change makes the app
                // re-read its language. The wait below confirms that localizedContext has
                // followed.
                app.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags(language)
                app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
                AppLauncher.idleUntil { LocaleUtils.localizedContext(app).resources.configuration.locales[0].language == language }
                // A wide widget shows the whole status.
                update(TiloWidgetReceiver::class.java, 9, 250, 120)
                AppLauncher.idleUntil { texts(widgets.getViewFor(9)).containsAll(lines) }
                assertTrue(texts(widgets.getViewFor(9)).toString(), texts(widgets.getViewFor(9)).containsAll(lines))
            }
        } finally {
            // Restored in finally, so a failing language still leaves later tests with the system
            // language.
            app.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
            app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
            AppLauncher.idleUntil { LocaleUtils.localizedContext(app).getString(R.string.word_widget_title) == "Word of the day" }
        }
    }

    /** The learner's data decoded from json (UserData as a backup holds it). */
    private fun learnerWith(json: String): Repository {
        // The same repository that learner uses, taken from the application.
        val store = app.viewModel
        // Posting starts only once the repository reports Ready.
        AppLauncher.idleUntil { store.status.value == LoadState.Ready }
        // The lambda ignores the current state, so the decoded json becomes the whole new state.
        store.post { StateSanitizer.secondaryTag.decodeFromString(UserData.serializer(), json) }
        // Blocks until the store is flushed, so receivers that run afterwards read the posted
        // state.
        runBlocking { store.flush(5000) }
        return store
    }

    @Test
    fun aLocaleChangeReReadsTheAppLanguage() {
        learner()
        assertEquals("Word of the day", LocaleUtils.localizedContext(app).getString(R.string.word_widget_title))
        app.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.forLanguageTags("de")
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        AppLauncher.idleUntil { LocaleUtils.localizedContext(app).getString(R.string.word_widget_title) == "Wort des Tages" }
        assertEquals("Wort des Tages", LocaleUtils.localizedContext(app).getString(R.string.word_widget_title))
        // Back to the system's language.
        app.getSystemService(LocaleManager::class.java)!!.applicationLocales = LocaleList.getEmptyLocaleList()
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        AppLauncher.idleUntil { LocaleUtils.localizedContext(app).getString(R.string.word_widget_title) == "Word of the day" }
        assertEquals("Word of the day", LocaleUtils.localizedContext(app).getString(R.string.word_widget_title))
    }

    companion object {
        /**
         * Loads the English course content. A failed load gives null, and the !! fails the test at
         * this point.
         */
        fun course(): ContentItem = runBlocking { ReminderDataSource.load("en").getOrNull()!! }

        /** A learner of the English course who has learned all its words. */
        fun learner(): Repository {
            val store = (RuntimeEnvironment.getApplication() as TelrolioApplication).viewModel
            AppLauncher.idleUntil { store.status.value == LoadState.Ready }
            // Every word id of the course gets a new Card(0, 0); associate keeps the last card if
            // an id repeats.
            val words = course().words.associate { (it as Candidate).id to Card(0, 0) }
            // Makes en the active course and builds its progress as a copy of the current en
            // progress, with the cards above in it.
            store.post { it.withActiveCourse("en").withCourse("en", CourseProgress.copy(it.getCourse("en"), null, words, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 0, null, null, 0x7fffd)) }
            runBlocking { store.flush(5000) }
            return store
        }

        /** Binds widget id (of minWidth x minHeight) to receiver and sends the receiver the host's APPWIDGET_UPDATE; gives the drawn view. */
        fun update(receiver: Class<out AppWidgetProvider>, id: Int, minWidth: Int = 0, minHeight: Int = 0): View {
            val app = RuntimeEnvironment.getApplication()
            val component = ComponentName(app, receiver)
            // Registers id as bound to the receiver with the given minimum size, which is 0 by 0
            // by default.
            shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, AppWidgetProviderInfo().apply {
                provider = component; this.minWidth = minWidth; this.minHeight = minHeight })
            // onReceive is called directly on a new receiver instance with the ids extra, so the
            // update starts on the test thread without a broadcast.
            receiver.getDeclaredConstructor().newInstance().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(component).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
            // The view as drawn so far; a later redraw off the main thread may replace it.
            return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)
        }

        /**
         * Taps the element of widget id that shows text (its nearest clickable view), once the widget shows it (a redraw
         * off the main thread may be rewriting the view), and lets the click's broadcast run.
         */
        fun click(id: Int, text: String) {
            val widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
            // Waits for the text first, since a redraw may still be replacing the views.
            AppLauncher.idleUntil { find(widgets.getViewFor(id), text) != null }
            val view = widgets.getViewFor(id)
            // A missing text fails the test with the list of texts the widget does show.
            var v: View? = find(view, text) ?: throw AssertionError("no $text in ${texts(view)}")
            // Climbs from the text to the nearest ancestor, the text view itself included, that
            // has a click listener. If there is none, v ends null and the !! below throws.
            while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
            v!!.performClick()
            // A condition that never holds keeps idleUntil going for its whole limit of 1000,
            // which gives the click's broadcast and any redraw time to run.
            AppLauncher.idleUntil(1000) { false }
        }

        private fun find(view: View, text: String): View? {
            // Matches the whole text exactly and searches depth first, so the first match in child
            // order wins.
            if (view is TextView && view.text.toString() == text) return view
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
            return null
        }

        /** The texts a view shows, in order (a child the widget's redraw, off the main thread, removed meanwhile shows none). */
        fun texts(view: View): List<String> =
            if (view is ViewGroup) (0 until view.childCount).flatMap { i -> view.getChildAt(i)?.let { texts(it) }.orEmpty() }
            else listOfNotNull((view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() })
    }
}
