package unnamed

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.action.ActionParameters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

import app.telrolio.R
import app.telrolio.android.MainActivity
import app.telrolio.android.TelrolioApplication
import app.telrolio.android.widget.PlayWordAction

/**
 * Widget with two size entries, built from the pairs 140,80 and 230,80, sharing the 80 value.
 */
class WordWidget : t30() {
    val shape = sh1.c
    val sizes = j53(setOf(re0(q30.a(140f, 80f)), re0(q30.a(230f, 80f))))

    override fun A(): j53 = sizes

    override fun B(): sh1 = shape

    override suspend fun J(h: Context) {
        val application = h.applicationContext as TelrolioApplication
        withTimeoutOrNull(3000L) { application.viewModel.status.first { it != LoadState.Loading } }
        // Strings come from the localized context, while the original context h is still handed to
        // the body.
        val context = LocaleUtils.localizedContext(h)
        // The active course is read before the content is composed, which runs without suspending.
        val course = application.viewModel.state.value.activeCourse?.let { ReminderDataSource.load(it).getOrNull() }
        val body = { composer: Composer, changed: Int -> content(application, context, h, course, composer, changed) }
        i10.M(ComposableLambdaImpl(-69782199, true, body))
    }

    fun wordEntry(context: Context, context1: Context, x: ContentItem?, ez: Candidate?, z: Boolean, rw: Composer, i: Int) {
        rw.e0(2032744919)
        // change flags of the parameters, as the composer expects them
        val i1 = i or (if (rw.h(context)) 4 else 2) or (if (rw.h(context1)) 32 else 16) or
            (if (rw.f(x)) 256 else 128) or (if (rw.f(ez)) 2048 else 1024) or (if (rw.g(z)) 16384 else 8192)
        if (rw.S(i1 and 1, (i1 and 0x2493) != 9362)) {
            // With no candidate only the empty-state text is drawn, and the restart is registered
            // with a final 0, not the 1 used at the end.
            if (ez == null) {
                rw.c0(-1534863143)
                fv2.b(context1.getString(R.string.word_widget_empty), null, wk3(au1.v, al3(hu2.u(14)), null, 124), 0, rw, 0, 10)
                rw.p(false)
                val ko = rw.t()
                if (ko != null) {
                    // The restart keeps the same arguments so the block can be run again as it was
                    // called.
                    ko.d = WordEntryRestart(this, context, context1, x, ez, z, i, 0)
                }
                return
            }
            val str = ez.id
            rw.c0(-1534753589)
            rw.p(false)
            // the word is played in place only when playback is enabled and it has audio
            val playable = z && ez.audio != null
            val action: w4
            if (playable) {
                // The payload is the entry id and word id joined by a colon, for example "7:w3".
                action = ju2(
                    PlayWordAction::class.java,
                    y14.j0(c5(PlayWordKey, "${x?.id}:$str"))
                )
            } else {
                // Without playback or audio, tapping opens the main screen on the word, with the
                // extra "word:w3" for id "w3".
                val intent = Intent(context, MainActivity::class.java)
                intent.putExtra("app.telrolio.OPEN", "word:" + str)
                action = a93(
                    intent.addFlags(872415232),
                    y14.j0()
                )
            }
            // The action is attached to the whole entry.
            p23.a(xo3.A(yt2.h(fy0.a), action), 1, h5.g0(-1800656581, WordEntryBody(playable, ez, context1), rw), rw, 3072, 2)
        } else {
            rw.V()
        }
        val ko = rw.t()
        if (ko != null) {
            ko.d = WordEntryRestart(this, context, context1, x, ez, z, i, 1)
        }
    }

    fun quizResult(
        context: Context,
        jz: NotificationData?,
        i: Int,
        i1: Int,
        rw: Composer,
        i2: Int
    ) {
        rw.e0(-919088149)
        // change flags of the parameters, as the composer expects them
        val i3 = i2 or (if (rw.h(context)) 4 else 2) or (if (rw.f(jz)) 32 else 16) or
            (if (rw.d(i)) 256 else 128) or (if (rw.d(i1)) 2048 else 1024)
        if (rw.S(i3 and 1, (i3 and 0x493) != 1170)) {
            // With no quiz data the later-text is shown and the function returns, registering its
            // restart with a final 1; the normal end uses 0.
            if (jz == null) {
                rw.c0(-138429984)
                fv2.b(
                    context.getString(R.string.word_widget_quiz_later),
                    null,
                    wk3(au1.v, al3(hu2.u(14)), null, 124),
                    0,
                    rw,
                    0,
                    10
                )
                rw.p(false)
                val ko = rw.t()
                if (ko != null) {
                    ko.d = QuizResultRestart(this, context, jz, i, i1, i2, 1)
                }
                return
            }
            rw.c0(-138315625)
            rw.p(false)
            // Only i == 0 shows the question; 1 shows the right-answer text and any other value
            // the wrong-answer text.
            if (i == 0) {
                rw.c0(-138179411)
                val s = context.getString(R.string.word_widget_question, jz.word.text)
                val size = hu2.u(16)
                val color = au1.u
                val weight = 700
                fv2.b(s, null, wk3(color, al3(size), hu0(weight), 120), 1, rw, 3072, 2)
                rw.p(false)
            } else {
                rw.c0(-137995209)
                // Both strings get 5 as their format argument.
                val st = context.getString(if (i == 1) R.string.word_widget_right else R.string.word_widget_wrong, 5)
                val size = hu2.u(15)
                val color = au1.w
                val weight = 700
                fv2.b(st, null, wk3(color, al3(size), hu0(weight), 120), 1, rw, 3072, 2)
                rw.p(false)
            }
            hu2.c(yt2.p(fy0.a, 6f), rw, 0)
            p23.a(yt2.h(fy0.a), 0, h5.g0(-779581177, ComposeLambda3(jz, i, i1, 2), rw), rw, 3072, 6)
        } else {
            rw.V()
        }
        val ko = rw.t()
        if (ko != null) {
            ko.d = QuizResultRestart(this, context, jz, i, i1, i2, 0)
        }
    }

    /**
     * The widget's content: a header naming the mode with a switch to the other one, then the
     * day's word (mode All) or the day's quiz (mode Quiz), as the store holds them when the widget
     * is drawn. Strings come from context (localized); h is the widget's own context.
     */
    fun content(application: TelrolioApplication, context: Context, h: Context, course: ContentItem?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1190874315)
        val prefs = GlanceLocals.currentState(composer) as Preferences?
        // The mode is kept by enum name; nothing stored yet, or anything else, shows the word.
        val quizMode = prefs?.get(WidgetModeKey) == WidgetMode.Quiz.name
        val data = application.viewModel.state.value
        val today = StateSanitizer.currentEpochDay()
        val pick = course?.let { DailyWord.pick(data.getCourse(it.id), it, today) }
        // The day's answer: widgetQuiz 0 unanswered, 1 right, 2 wrong; widgetChoice the picked option.
        val stats = data.getDay(today)
        val column = { _: Any?, c: Composer, _: Int ->
            GlanceComposables.row(yt2.h(fy0.a), BoxAlignment.START, BoxAlignment.CENTER_VERTICALLY, WidgetContentRenderer(context, quizMode, 2), c, 0, 0)
            hu2.c(yt2.p(fy0.a, 4f), c, 0)
            if (quizMode) {
                quizResult(context, pick?.quiz, stats.widgetQuiz, stats.widgetChoice, c, 0)
            } else {
                wordEntry(h, context, course, pick?.word, data.settings.audioEnabled, c, 0)
            }
        }
        GlanceComposables.column(GlanceModifiers.fillMaxSize(fy0.a), 0, 0, column, composer, 0, 6)
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.d = ContentRestart(this, application, context, h, course, changed)
        }
    }

    /** The widget's mode, kept in its glance state under WidgetModeKey by name. */
    enum class WidgetMode { All, Quiz }

    companion object {
        /**
         * The word a widget action is about: "<course language>:<word id>" for PlayWordAction,
         * the quiz word's id for QuizAnswerAction.
         */
        @JvmField
        val PlayWordKey = ActionParameters.Key<String>("word")

        /** The index of the quiz option a QuizAnswerAction picks. */
        @JvmField
        val QuizChoiceKey = ActionParameters.Key<Int>("choice")

        /** Where the widget keeps its mode (a WidgetMode name) in its glance state. */
        @JvmField
        val WidgetModeKey: Preferences.Key<String> = stringPreferencesKey("mode")
    }
}

/** Composes the widget's content again with the same arguments (its restart lambda). */
private class ContentRestart(
    val widget: WordWidget,
    val application: TelrolioApplication,
    val context: Context,
    val h: Context,
    val course: ContentItem?,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        widget.content(application, context, h, course, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Composes a word entry again with the same arguments (its restart lambda); kind 0 is registered
 * by the empty state, 1 at the normal end, and both restart the same way.
 */
private class WordEntryRestart(
    val widget: WordWidget,
    val context: Context,
    val context1: Context,
    val x: ContentItem?,
    val ez: Candidate?,
    val z: Boolean,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        widget.wordEntry(context, context1, x, ez, z, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Composes the quiz part again with the same arguments (its restart lambda); kind 1 is registered
 * by the no-quiz state, 0 at the normal end, and both restart the same way.
 */
private class QuizResultRestart(
    val widget: WordWidget,
    val context: Context,
    val jz: NotificationData?,
    val i: Int,
    val i1: Int,
    val changed: Int,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        widget.quizResult(context, jz, i, i1, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * The text of a word entry (the content of its column): the word in bold and its translation
 * below. The word tells a screen reader what a tap does: play it, or open it in the app.
 */
private class WordEntryBody(
    val playable: Boolean,
    val word: Candidate,
    val context: Context,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // The first commit's CdWidgetAction (mode 1) sets the description.
        val described = GlanceModifiers.semantics(fy0.a, CdWidgetAction(word, context, playable))
        fv2.b(word.text, described, wk3(au1.u, al3(hu2.u(18)), hu0(700), 120), 1, c, 0, 0)
        val translation = word.translation
        if (translation != null) {
            fv2.b(translation, null, wk3(au1.v, al3(hu2.u(14)), null, 124), 2, c, 0, 2)
        }
        return Unit
    }
}
