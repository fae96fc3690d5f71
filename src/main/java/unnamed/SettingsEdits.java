package unnamed;

/**
 * The settings edits of the settings screen's reminder section, as Settings2 -> Settings2
 * functions (the form the section's handler takes them in, like TaggedFunction kind 7): each keeps
 * every field but the one it sets (Settings2.copy's mask with only that field's bit clear).
 */
final class SettingsEdits {
    /** The reminder time a reminder gets when it is switched on without one: 20:00. */
    static final int DEFAULT_REMINDER_MINUTE = 1200;

    private static final int ALL = 0x7FFFFFFF;

    private SettingsEdits() {
    }

    /** settings with reminderMinute (bit 5) set to minute, null for no reminder. */
    static Settings2 withReminderMinute(Settings2 settings, Integer minute) {
        return Settings2.copy(settings, 0, false, false, 0, false, minute, 0.0d, false, null, 0, false, false, 0, null,
                false, false, false, false, 0, 0, false, null, false, 0, false, null, false, 0, 0, ALL & ~(1 << 5));
    }

    /** settings with enabled (bit 16, streak reminders) set to value. */
    static Settings2 withEnabled(Settings2 settings, boolean value) {
        return Settings2.copy(settings, 0, false, false, 0, false, null, 0.0d, false, null, 0, false, false, 0, null,
                false, value, false, false, 0, 0, false, null, false, 0, false, null, false, 0, 0, ALL & ~(1 << 16));
    }

    /** The stored reminder minute of the day, or the default one when there is none. */
    static int reminderOrDefault(Settings2 settings) {
        Integer minute = settings.reminderMinute;
        return minute != null ? minute : DEFAULT_REMINDER_MINUTE;
    }
}
