package unnamed;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import app.telrolio.R;

import java.util.HashSet;
import java.util.Set;

/** Posting the reminders and keeping their settings. */
public final class ReminderUtilsKt {
    /** The learning path's next steps for a course (computePageState). */
    public static final class PageState {
        /** The lessons not done yet, in course order. */
        public final java.util.List candidates;
        /** The ids of the lessons to fall back on: the not-done ones, else the last lesson. */
        public final java.util.List fallbackIds;

        public PageState(java.util.List candidates, java.util.List fallbackIds) {
            this.candidates = candidates;
            this.fallbackIds = fallbackIds;
        }
    }

    /** Whether the learner has done (or skipped) the lesson. */
    private static boolean lessonDone(CourseProgress progress, String lessonId) {
        return progress != null && progress.isStarted(lessonId);
    }

    /** The lessons of course not done yet in order, and the ids to fall back on. */
    public static PageState computePageState(ContentItem course, CourseProgress progress) {
        java.util.ArrayList candidates = new java.util.ArrayList();
        java.util.ArrayList fallbackIds = new java.util.ArrayList();
        Lesson last = null;
        for (Group unit : course.units) {
            for (Lesson lesson : unit.lessons) {
                last = lesson;
                if (!lessonDone(progress, lesson.id)) {
                    candidates.add(lesson);
                    fallbackIds.add(lesson.id);
                }
            }
        }
        if (fallbackIds.isEmpty() && last != null) {
            fallbackIds.add(last.id);
        }
        return new PageState(candidates, fallbackIds);
    }

    /**
     * Each lesson's place on the path (lesson id to SessionState): done lessons DONE, the first one
     * not done CURRENT, the other not-done lessons of the current unit or of a unit the learner
     * skipped to AVAILABLE, every later one LOCKED.
     */
    public static java.util.Map mapItemStates(ContentItem course, CourseProgress progress) {
        java.util.LinkedHashMap states = new java.util.LinkedHashMap();
        boolean currentFound = false;
        for (Group unit : course.units) {
            boolean unitOpen = !currentFound || (progress != null && progress.skipped.contains(unit.id));
            for (Lesson lesson : unit.lessons) {
                if (lessonDone(progress, lesson.id)) {
                    states.put(lesson.id, SessionState.DONE);
                } else if (!currentFound) {
                    currentFound = true;
                    states.put(lesson.id, SessionState.CURRENT);
                } else {
                    states.put(lesson.id, unitOpen ? SessionState.AVAILABLE : SessionState.LOCKED);
                }
            }
        }
        return states;
    }

    /**
     * The dictionary words the unit's lessons teach that the learner has not met yet (no card in
     * the course progress), each once, in lesson order.
     */
    public static java.util.List collectAvailableItems(ContentItem course, Group unit, CourseProgress progress) {
        java.util.LinkedHashSet<String> seen = new java.util.LinkedHashSet<>();
        java.util.ArrayList items = new java.util.ArrayList();
        for (Lesson lesson : unit.lessons) {
            if (lesson.words == null) {
                continue;
            }
            for (Object id : lesson.words) {
                if (!(id instanceof String) || !seen.add((String) id)) {
                    continue;
                }
                Candidate word = course.findWord((String) id);
                if (word != null && (progress == null || !progress.words.containsKey(id))) {
                    items.add(word);
                }
            }
        }
        return items;
    }

    /** androidx.core's HandlerCompat.createAsync: a handler on looper whose messages skip vsync barriers. */
    public static android.os.Handler createHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A handler on the main thread (createHandler of the main looper). */
    public static android.os.Handler createMainHandler() {
        return createHandler(android.os.Looper.getMainLooper());
    }

    /** The action of a quiz answer picked in the daily reminder. */
    public static final String ACTION_QUIZ_ANSWER = "app.telrolio.QUIZ_ANSWER";
    /** The receiver of those answers (named so, as this package does not see the app's). */
    public static final String QUIZ_RECEIVER = "app.telrolio.android.reminder.NotifQuizReceiver";
    /** A notification shows at most three actions: the right option and two others. */
    private static final int QUIZ_ACTIONS = 3;
    /** The brand orange of the notifications. */
    private static final int COLOR = 0xFFF26B1D;

    private ReminderUtilsKt() {
    }

    /** A layout owner as requireOwner gives it: it maps a matrix from coordinates to the screen. */
    public interface CoordinatesOwner {
        void applyTransform(LifecycleEvent coordinates, float[] matrix);
    }

    /**
     * requireOwner(coordinates) for the site that holds layout coordinates under LifecycleEvent's
     * name (ActionHandler id 10): such a value is never attached (LifecycleEvent.isAttached), so
     * there is no owner to give.
     */
    public static CoordinatesOwner requireOwner(LifecycleEvent coordinates) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /**
     * Keeps settings in the "reminder" preferences, for when the learner's data cannot be read,
     * adds pending (reminders that fired meanwhile, see ReminderAlarms.sendReminderIfNeeded) and
     * sets the alarms for settings.
     */
    public static void saveReminderSettings(Context context, ReminderSettings settings, Set<ReminderFrequency> pending) {
        SharedPreferences prefs = context.getSharedPreferences(ReminderAlarms.PREFS, Context.MODE_PRIVATE);
        Set<String> names = new HashSet<>(prefs.getStringSet(ReminderAlarms.PENDING, new HashSet<>()));
        for (ReminderFrequency frequency : pending) {
            names.add(frequency.name());
        }
        prefs.edit()
                .putInt("minutes", settings.minutes == null ? -1 : settings.minutes)
                .putBoolean("evening", settings.evening)
                .putInt("weekly_day", settings.weeklyTime == null ? -1 : settings.weeklyTime)
                .putStringSet(ReminderAlarms.PENDING, names)
                .commit();
        ReminderAlarms.schedule(context, settings);
    }

    /**
     * Posts a reminder for epochDay (the local day) unless it has no point: the daily reminder once
     * the day's goal is met, the streak reminder once the learner studied that day. The daily
     * reminder tells the next lesson of message's course (named in the app language, as the home
     * names it) and asks the day's word quiz, while it is unanswered, with the right option and two others as actions. Nothing is posted without the
     * permission to post notifications.
     */
    public static void postReminderNotification(Context context, ReminderFrequency frequency, UserData data, long epochDay, ReminderMessage message) {
        int day = (int) epochDay;
        if (frequency == ReminderFrequency.DAILY && data.isMetDay(day)
                || frequency == ReminderFrequency.STREAK && data.isActiveDay(day)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        Context localized = LocaleUtils.localizedContext(context);
        ReminderAlarms.createReminderChannels(context);
        String text;
        switch (frequency) {
            case STREAK:
                text = localized.getString(R.string.reminder_streak_text);
                break;
            case WEEKLY:
                text = localized.getString(R.string.reminder_weekly_text);
                break;
            default:
                text = message != null && message.nextLesson != null
                        ? localized.getString(R.string.reminder_daily_next, message.nextLesson.displayName(language(localized)))
                        : localized.getString(R.string.reminder_daily_text);
                break;
        }
        Notification.Builder builder = new Notification.Builder(context, ReminderAlarms.channelOf(frequency))
                .setSmallIcon(R.drawable.ic_stat_telrolio)
                .setColor(COLOR)
                .setContentTitle(localized.getString(R.string.app_name))
                .setContentText(text)
                .setContentIntent(openApp(context, frequency))
                .setAutoCancel(true)
                .setShowWhen(true);
        String bigText = text;
        NotificationData quiz = message == null ? null : message.quiz;
        if (frequency == ReminderFrequency.DAILY && quiz != null && data.getDay(day).widgetQuiz == 0) {
            bigText = text + "\n" + localized.getString(R.string.word_widget_question, quiz.word.text);
            String title = courseTitle(message.course, localized);
            // The right option and the first wrong ones, in the quiz's order: the last wrong
            // options are left out.
            Set<Integer> dropped = new HashSet<>();
            int toDrop = quiz.options.size() - QUIZ_ACTIONS;
            for (int index = quiz.options.size() - 1; index >= 0 && dropped.size() < toDrop; index--) {
                if (index != quiz.correctIndex) {
                    dropped.add(index);
                }
            }
            for (int index = 0; index < quiz.options.size(); index++) {
                if (dropped.contains(index)) {
                    continue;
                }
                Intent answer = new Intent(ACTION_QUIZ_ANSWER)
                        .setClassName(context, QUIZ_RECEIVER)
                        .putExtra("course", message.course.id)
                        .putExtra("choice", index)
                        .putExtra("word", quiz.word.id)
                        .putExtra("title", title);
                PendingIntent pending = PendingIntent.getBroadcast(context, 100 + index, answer,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                builder.addAction(new Notification.Action.Builder(null, quiz.options.get(index), pending).build());
            }
        }
        builder.setStyle(new Notification.BigTextStyle().bigText(bigText));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        try {
            manager.notify(frequency.id, builder.build());
        } catch (SecurityException ignored) {
            // Notifications were turned off meanwhile: the reminder is simply not shown.
        }
    }

    /** Opens the app on its lesson route, as the reminder's tap does. */
    private static PendingIntent openApp(Context context, ReminderFrequency frequency) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            open = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // NEW_TASK, CLEAR_TOP and SINGLE_TOP, as the app's other notifications open it.
        open.putExtra("app.telrolio.OPEN", "lesson").addFlags(0x34000000);
        return PendingIntent.getActivity(context, frequency.id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** The app language of a localized context ("tr", "en" or "de"). */
    private static String language(Context localized) {
        return localized.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** The course's name in the app language, or its Turkish name. */
    private static String courseTitle(ContentItem course, Context localized) {
        String language = language(localized);
        if (course.titles != null && course.titles.get(language) != null) {
            return course.titles.get(language);
        }
        return course.title;
    }

    /** Random(seed): the seeded generator a practice lesson shuffles with. */
    public static SeededRandom createSeededRandom(int seed) {
        return new SeededRandom(seed);
    }

    /** Random(seed) as kotlin-stdlib makes it (XorWowRandom seeded with seed and its sign, warmed up by 64 draws). */
    public static XorShiftRandom g(int seed) {
        XorShiftRandom random = new XorShiftRandom();
        int high = seed >> 31;
        random.s0 = seed;
        random.s1 = high;
        random.s2 = 0;
        random.s3 = 0;
        random.tailState = ~seed;
        random.weylCounter = (seed << 10) ^ (high >>> 4);
        for (int i = 0; i < 64; i++) {
            random.nextInt();
        }
        return random;
    }

    /** LayoutCoordinates.boundsInWindow(clipBounds): the coordinates' bounds in the window. */
    public static android.graphics.RectF m(LayoutCoordinatesHolder coordinates, boolean clipBounds) {
        return new android.graphics.RectF(coordinates.left, coordinates.top, coordinates.right, coordinates.bottom);
    }

    /** kotlinx-datetime's char(c) on a format builder stand-in: appends a literal character. */
    public static void appendChar(AbstractFormatBuilder builder, char c) {
        builder.segment.add(new Wrapper(b -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder) b).chars(String.valueOf(c));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * kotlinx-datetime's alternativeParsing(alternatives) { primary } on a format builder stand-in:
     * primary is written; when parsing, each alternative is accepted too.
     */
    public static void appendAlternatives(AbstractFormatBuilder builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        builder.segment.add(new Wrapper(b -> {
            kotlinx.datetime.format.DateTimeFormatBuilderKt.alternativeParsing((kotlinx.datetime.format.DateTimeFormatBuilder) b, alternatives, primary);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The key the word drill stores an accepted answer of word under: its HistoryUtil key, or null when it has none. */
    public static String buildCacheKey(Word word) {
        String key = HistoryUtil.toKey(word);
        return key == null || key.isEmpty() ? null : key;
    }

    /** LocalOwner: staticCompositionLocalOf with no default (reading it unprovided fails). */
    public static ProvidableLocal createUnitSize() {
        return new ProvidableLocal(new ResourceDefaultProvider((byte) 26));
    }

    /** HandlerCompat.createAsync: a handler whose messages skip vsync barriers. */
    public static android.os.Handler createHandlerCompat(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** LayoutCoordinates.findRootCoordinates: the outermost coordinator around coordinates. */
    public static y12 findRootNode(y12 coordinates) {
        y12 root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }
}
