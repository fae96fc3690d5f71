package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.telrolio.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.HashSet;
import java.util.Set;

/**
 * The alarms and notification channels of the reminders. Each reminder has one inexact alarm at
 * its next time, which sends "app.telrolio.REMINDER_FIRE" with the reminder's name as extra
 * "kind" to the reminder receiver; the receiver posts the reminder and sets the next alarm.
 */
public final class ReminderAlarms {
    public static final String ACTION_FIRE = "app.telrolio.REMINDER_FIRE";
    /** Sent to the receiver when the learner's reminder settings changed: the alarms are set anew. */
    public static final String ACTION_RESCHEDULE = "app.telrolio.REMINDER_RESCHEDULE";
    /** The receiver of the alarms (named so, as this package does not see the app's). */
    public static final String RECEIVER = "app.telrolio.android.reminder.ReminderReceiver";
    /** The "reminder" preferences: the saved settings, pending fires and last posted days. */
    public static final String PREFS = "reminder";
    /** Reminders that fired before the learner's data could be read, posted at the next chance. */
    public static final String PENDING = "pending";
    /** Channel of the daily reminder, which also shows the answer to its quiz. */
    public static final String CHANNEL_DAILY = "daily_reminder";
    public static final String CHANNEL_STREAK = "streak_reminder";
    public static final String CHANNEL_WEEKLY = "weekly_reminder";
    /** The evening streak reminder's time, 21:00, and the weekly reminder's, 19:00. */
    public static final int STREAK_MINUTES = 21 * 60;
    public static final int WEEKLY_MINUTES = 19 * 60;

    private ReminderAlarms() {
    }

    /** Creates (or renames, in the app language) the reminder channels. */
    public static void createReminderChannels(Context context) {
        Context localized = LocaleUtils.localizedContext(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_DAILY,
                localized.getString(R.string.reminder_channel_daily), NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_STREAK,
                localized.getString(R.string.reminder_channel_streak), NotificationManager.IMPORTANCE_DEFAULT));
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_WEEKLY,
                localized.getString(R.string.reminder_channel_weekly), NotificationManager.IMPORTANCE_LOW));
    }

    /** The channel a reminder is posted to. */
    public static String channelOf(ReminderFrequency frequency) {
        switch (frequency) {
            case STREAK:
                return CHANNEL_STREAK;
            case WEEKLY:
                return CHANNEL_WEEKLY;
            default:
                return CHANNEL_DAILY;
        }
    }

    /** The broadcast of a reminder's alarm. */
    public static Intent fireIntent(Context context, ReminderFrequency frequency) {
        return new Intent(ACTION_FIRE).setClassName(context, RECEIVER).putExtra("kind", frequency.name());
    }

    /**
     * Sets each reminder's alarm at its next time from now, and cancels the alarms of reminders
     * that are off.
     */
    public static void schedule(Context context, ReminderSettings settings) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (alarms == null) {
            return;
        }
        ZonedDateTime now = ZonedDateTime.now();
        for (ReminderFrequency frequency : ReminderFrequency.values()) {
            PendingIntent operation = PendingIntent.getBroadcast(context, frequency.id, fireIntent(context, frequency),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            ZonedDateTime next = nextTime(now, frequency, settings);
            if (next == null) {
                alarms.cancel(operation);
            } else {
                alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.toInstant().toEpochMilli(), operation);
            }
        }
    }

    /** When a reminder next comes after now, or null when it is off. */
    static ZonedDateTime nextTime(ZonedDateTime now, ReminderFrequency frequency, ReminderSettings settings) {
        int minutes;
        switch (frequency) {
            case DAILY:
                if (settings.minutes == null) {
                    return null;
                }
                minutes = settings.minutes;
                break;
            case STREAK:
                if (!settings.evening) {
                    return null;
                }
                minutes = STREAK_MINUTES;
                break;
            default:
                if (settings.weeklyTime == null || settings.weeklyTime < 1 || settings.weeklyTime > 7) {
                    return null;
                }
                minutes = WEEKLY_MINUTES;
                break;
        }
        LocalTime time = LocalTime.of(minutes / 60, minutes % 60);
        LocalDate day = now.toLocalDate();
        if (frequency == ReminderFrequency.WEEKLY) {
            day = day.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(settings.weeklyTime)));
        }
        ZonedDateTime next = ZonedDateTime.of(day, time, now.getZone());
        if (!next.isAfter(now)) {
            next = next.plusDays(frequency == ReminderFrequency.WEEKLY ? 7 : 1);
        }
        return next;
    }

    /**
     * Fires again the reminders that came while the learner's data could not be read (see
     * ReminderUtilsKt.saveReminderSettings); each is then posted if it is still due today.
     */
    public static void sendReminderIfNeeded(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> pending = new HashSet<>(prefs.getStringSet(PENDING, new HashSet<>()));
        if (pending.isEmpty()) {
            return;
        }
        prefs.edit().remove(PENDING).commit();
        for (ReminderFrequency frequency : ReminderFrequency.values()) {
            if (pending.contains(frequency.name())) {
                context.sendBroadcast(fireIntent(context, frequency));
            }
        }
    }
}
