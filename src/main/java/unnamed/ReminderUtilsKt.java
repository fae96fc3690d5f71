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
     * reminder tells the next lesson of message's course and asks the day's word quiz, while it is
     * unanswered, with the right option and two others as actions. Nothing is posted without the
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
                        ? localized.getString(R.string.reminder_daily_next, message.nextLesson)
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

    /** The course's name in the app language, or its Turkish name. */
    private static String courseTitle(ContentItem course, Context localized) {
        String language = localized.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (course.titles != null && course.titles.get(language) != null) {
            return course.titles.get(language);
        }
        return course.title;
    }
}
