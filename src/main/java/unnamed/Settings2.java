package unnamed;

import java.util.Objects;

/**
 * The learner's settings (UserData.settings). StateSanitizer.normalize forces every field into its
 * allowed set or range when a save is loaded. The 31 fields stand in the order of the copy masks
 * the recovered callers pass (bit n is field n); autoBackupFrequency (bit 6) and colorStyle (bit 23)
 * are the two fields that no recovered copy call passes, so copy always keeps them, as it keeps
 * the weekly report's two fields after them (weeklyReport, weeklyReportDay: withWeeklyReport sets them)
 * and the home cards' two answers (notificationsDeclined, reminderDismissed: withCardAnswers sets them).
 */
public final class Settings2 extends UserProfile {
    /** Goal lessons per day; a day whose goal lessons reach it is a met day. */
    public final int dailyGoal;
    /** Whether words and sentences are played aloud. */
    public final boolean audioEnabled;
    /** Whether the app may post notifications. */
    public final boolean notificationsEnabled;
    /** Exercise difficulty 0-2. */
    public final int difficulty;
    /** Whether practice builders may use typing exercises: at every difficulty but the easiest. */
    public final boolean practiceOption;
    /** The cap of a confused-words practice; no setting chooses one, so the builder's own applies. */
    public final Object confusionOption = null;
    /** Turns animations off. */
    public final boolean reduceMotion;
    /** Minute of the day (0-1439) of the daily reminder, or null for none. */
    public final Integer reminderMinute;
    /** Automatic backup: 0 off, 1 once a day, 2 once every seven days. */
    public final int autoBackupFrequency;
    /** FSRS target retention, one of FsrsAlgorithm.targetRetentions. */
    public final double targetRetention;
    /** retention: the recall rate reviews aim for (the same value as targetRetention). */
    public final double retention;
    /** High-contrast colours. */
    public final boolean highContrast;
    /** Why the learner studies (a PurposeCatalog id), or null. */
    public final String purpose;
    /**
     * Session mode 0-2; ContentHostKt reads it as the theme mode: 0 follows the system, 1 light,
     * 2 dark.
     */
    public final int sessionMode;
    /** Use the system's dynamic colours. */
    public final boolean dynamicColor;
    /** Dark theme. */
    public final boolean darkMode;
    /** Study days per week, 1-7. */
    public final int daysPerWeek;
    /** Weekly goal (one of ValidSets.WEEKLY_GOALS), or null. */
    public final Integer weeklyGoal;
    /** Shuffle the order of exercises. */
    public final boolean shuffled;
    /** Streak reminders; saves before version 5 take it from notificationsEnabled. */
    public final boolean enabled;
    /** Repeat wrongly answered exercises at the end of a lesson. */
    public final boolean repeated;
    /** Emphasized answer feedback. */
    public final boolean emphasized;
    /** Hint mode 0-2. */
    public final int hintMode;
    /** Play audio automatically: 0 off, 1 on. */
    public final int autoPlay;
    /** Static screens without transitions. */
    public final boolean staticMode;
    /** App language chosen in the app, or null to follow the system. */
    public final String language;

    /** language under the name ContentLambda5's language box reads it by. */
    public final String getLanguageCode() {
        return language;
    }
    /** The clear font switch (pinned) as the theme reads it: 1 while it is on, else 0. */
    public final int colorStyle;
    /** Reminder time left unset on purpose; saves before version 5 set it when reminderMinute is null. */
    public final boolean confirmed;
    /** Font size 0-2. */
    public final int fontSize;
    /** Show expanded explanations. */
    public final boolean expanded;
    /** Chosen theme (a ThemeCatalog id), or null for the default. */
    public final String theme;
    /** The clear font (legible_font): the app's text in the clear typeface (LocalAppColors.render's clearFont). */
    public final boolean pinned;
    /**
     * Speech rate in percent, one of SupportedValues.SPEECH_RATES; PrefUpdater turns it into
     * ComposeHelpers.fullFraction.
     */
    public final int speechRate;
    /**
     * Playback volume in percent, one of SupportedValues.VOLUMES; PrefUpdater turns it into
     * ComposeHelpers.threeQuarterFraction.
     */
    public final int volume;
    /** The weekly report (posted at 19:00 on weeklyReportDay while a daily reminder time is set). */
    public final boolean weeklyReport;
    /** ISO weekday (1 Monday to 7 Sunday) of the weekly report. */
    public final int weeklyReportDay;
    /** The new-notifications card (HomeCard.NOTIF_NEW) was answered "No thanks". */
    public final boolean notificationsDeclined;
    /** The reminder card (HomeCard.REMINDER) was answered "Not now". */
    public final boolean reminderDismissed;
    /** weeklyReport and weeklyReportDay under the names the reminder receiver reads them by. */
    public final boolean streakGoalReached;
    public final int streakGoalReachedDay;

    /** reminderMinute under the name the settings reminder section reads it by. */
    public final Integer reminderMinutes;
    /** enabled (streak reminders) under the name the reminder section's first option reads it by. */
    public final boolean primaryEnabled;
    /** weeklyReport under the name the reminder section's second option (weekly_report) reads it by. */
    public final boolean secondaryEnabled;

    // The fields below are the ones above under the names the settings sections
    // (SettingsContentLambda) read them by.
    /** difficulty, shown as the lesson length choice (0 short, 1 normal, 2 long). */
    public final Integer choice;
    /** speechRate, the first audio option row. */
    public final Integer primaryLimit;
    /** volume, the second audio option row. */
    public final Integer secondaryLimit;
    /** targetRetention, the retention choice. */
    public final Double ratio;
    /** audioEnabled, the sound effects toggle. */
    public final boolean notified;
    /** autoPlay (on when 1), the auto-play toggle. */
    public final int mode;

    // The fields below are the ones above under the names the lesson length section, the backup
    // location row and the purpose rows (ComposeLambda kinds 7 and 6, ComposeContentLambda) read.
    /** choice (difficulty), the selected lesson length (0 short, 1 normal, 2 long). */
    public final Integer selection;
    /** Whether the length footer's action (back to the normal length, 1) has something to do. */
    public final boolean actionEnabled;
    /** Whether automatic backup is on (autoBackupFrequency not 0), which the backup location row needs. */
    public final boolean featureEnabled;
    /** purpose, the PurposeCatalog key whose entries decide the purpose row. */
    public final String groupKey;
    /**
     * Whether the lesson order follows the chosen purpose (the purpose row's switch). The saved
     * settings hold no field of its own: it is on while a purpose is chosen, when the home suggests
     * that purpose's units.
     */
    public final boolean itemState;
    /**
     * The entries a timed session's deck is matched against on the results screen (the session
     * screen reads its settings as listState.entries). The saved settings hold no such list, so it
     * is null and a deck matches none.
     */
    public final java.util.List entries = null;

    /** Decoding constructor: bit n of seen marks field n as read; a clear bit gives the field its default. */
    public Settings2(int seen, int dailyGoal, boolean audioEnabled, boolean notificationsEnabled,
            int difficulty, boolean reduceMotion, Integer reminderMinute, int autoBackupFrequency,
            double targetRetention, boolean highContrast, String purpose, int sessionMode,
            boolean dynamicColor, boolean darkMode, int daysPerWeek, Integer weeklyGoal,
            boolean shuffled, boolean enabled, boolean repeated, boolean emphasized, int hintMode,
            int autoPlay, boolean staticMode, String language, int colorStyle, boolean confirmed,
            int fontSize, boolean expanded, String theme, boolean pinned, int speechRate, int volume,
            int seen1, boolean weeklyReport, int weeklyReportDay, boolean notificationsDeclined, boolean reminderDismissed) {
        this.dailyGoal = (seen & 1) == 0 ? 1 : dailyGoal;
        this.audioEnabled = (seen & 2) == 0 ? true : audioEnabled;
        this.notificationsEnabled = (seen & 4) == 0 ? true : notificationsEnabled;
        this.difficulty = (seen & 8) == 0 ? 1 : difficulty;
        this.reduceMotion = (seen & 0x10) == 0 ? false : reduceMotion;
        this.reminderMinute = (seen & 0x20) == 0 ? null : reminderMinute;
        this.autoBackupFrequency = (seen & 0x40) == 0 ? 0 : autoBackupFrequency;
        this.targetRetention = (seen & 0x80) == 0 ? 0.9 : targetRetention;
        this.retention = this.targetRetention;
        this.highContrast = (seen & 0x100) == 0 ? false : highContrast;
        this.purpose = (seen & 0x200) == 0 ? null : purpose;
        this.sessionMode = (seen & 0x400) == 0 ? 0 : sessionMode;
        this.dynamicColor = (seen & 0x800) == 0 ? false : dynamicColor;
        this.darkMode = (seen & 0x1000) == 0 ? false : darkMode;
        this.daysPerWeek = (seen & 0x2000) == 0 ? 7 : daysPerWeek;
        this.weeklyGoal = (seen & 0x4000) == 0 ? null : weeklyGoal;
        this.shuffled = (seen & 0x8000) == 0 ? false : shuffled;
        this.enabled = (seen & 0x10000) == 0 ? true : enabled;
        this.repeated = (seen & 0x20000) == 0 ? false : repeated;
        this.emphasized = (seen & 0x40000) == 0 ? false : emphasized;
        this.hintMode = (seen & 0x80000) == 0 ? 1 : hintMode;
        this.autoPlay = (seen & 0x100000) == 0 ? 1 : autoPlay;
        this.staticMode = (seen & 0x200000) == 0 ? false : staticMode;
        this.language = (seen & 0x400000) == 0 ? null : language;
        this.confirmed = (seen & 0x1000000) == 0 ? false : confirmed;
        this.fontSize = (seen & 0x2000000) == 0 ? 1 : fontSize;
        this.expanded = (seen & 0x4000000) == 0 ? false : expanded;
        this.theme = (seen & 0x8000000) == 0 ? null : theme;
        this.pinned = (seen & 0x10000000) == 0 ? false : pinned;
        this.colorStyle = this.pinned ? 1 : 0;
        this.speechRate = (seen & 0x20000000) == 0 ? 100 : speechRate;
        this.volume = (seen & 0x40000000) == 0 ? 75 : volume;
        this.weeklyReport = (seen1 & 1) == 0 ? false : weeklyReport;
        this.weeklyReportDay = (seen1 & 2) == 0 ? 7 : weeklyReportDay;
        this.notificationsDeclined = (seen1 & 4) != 0 && notificationsDeclined;
        this.reminderDismissed = (seen1 & 8) != 0 && reminderDismissed;
        this.practiceOption = this.difficulty > 0;
        setProfile(this.dailyGoal, this.reminderMinute, this.purpose, this.notificationsEnabled || this.notificationsDeclined);
        this.reminderMinutes = this.reminderMinute;
        this.primaryEnabled = this.enabled;
        this.secondaryEnabled = this.weeklyReport;
        this.streakGoalReached = this.weeklyReport;
        this.streakGoalReachedDay = this.weeklyReportDay;
        this.choice = this.difficulty;
        this.primaryLimit = this.speechRate;
        this.secondaryLimit = this.volume;
        this.ratio = this.targetRetention;
        this.notified = this.audioEnabled;
        this.mode = this.autoPlay;
        this.selection = this.choice;
        this.actionEnabled = this.difficulty != 1;
        this.featureEnabled = this.autoBackupFrequency != 0;
        this.groupKey = this.purpose;
        this.itemState = this.groupKey != null;
    }

    public Settings2(int dailyGoal, boolean audioEnabled, boolean notificationsEnabled,
            int difficulty, boolean reduceMotion, Integer reminderMinute, int autoBackupFrequency,
            double targetRetention, boolean highContrast, String purpose, int sessionMode,
            boolean dynamicColor, boolean darkMode, int daysPerWeek, Integer weeklyGoal,
            boolean shuffled, boolean enabled, boolean repeated, boolean emphasized, int hintMode,
            int autoPlay, boolean staticMode, String language, int colorStyle, boolean confirmed,
            int fontSize, boolean expanded, String theme, boolean pinned, int speechRate, int volume) {
        this(dailyGoal, audioEnabled, notificationsEnabled, difficulty, reduceMotion, reminderMinute, autoBackupFrequency,
                targetRetention, highContrast, purpose, sessionMode, dynamicColor, darkMode, daysPerWeek, weeklyGoal, shuffled,
                enabled, repeated, emphasized, hintMode, autoPlay, staticMode, language, colorStyle, confirmed, fontSize, expanded,
                theme, pinned, speechRate, volume, false, 7, false, false);
    }

    public Settings2(int dailyGoal, boolean audioEnabled, boolean notificationsEnabled,
            int difficulty, boolean reduceMotion, Integer reminderMinute, int autoBackupFrequency,
            double targetRetention, boolean highContrast, String purpose, int sessionMode,
            boolean dynamicColor, boolean darkMode, int daysPerWeek, Integer weeklyGoal,
            boolean shuffled, boolean enabled, boolean repeated, boolean emphasized, int hintMode,
            int autoPlay, boolean staticMode, String language, int colorStyle, boolean confirmed,
            int fontSize, boolean expanded, String theme, boolean pinned, int speechRate, int volume,
            boolean weeklyReport, int weeklyReportDay, boolean notificationsDeclined, boolean reminderDismissed) {
        this.dailyGoal = dailyGoal;
        this.audioEnabled = audioEnabled;
        this.notificationsEnabled = notificationsEnabled;
        this.difficulty = difficulty;
        this.reduceMotion = reduceMotion;
        this.reminderMinute = reminderMinute;
        this.autoBackupFrequency = autoBackupFrequency;
        this.targetRetention = targetRetention;
        this.retention = this.targetRetention;
        this.highContrast = highContrast;
        this.purpose = purpose;
        this.sessionMode = sessionMode;
        this.dynamicColor = dynamicColor;
        this.darkMode = darkMode;
        this.daysPerWeek = daysPerWeek;
        this.weeklyGoal = weeklyGoal;
        this.shuffled = shuffled;
        this.enabled = enabled;
        this.repeated = repeated;
        this.emphasized = emphasized;
        this.hintMode = hintMode;
        this.autoPlay = autoPlay;
        this.staticMode = staticMode;
        this.language = language;
        this.confirmed = confirmed;
        this.fontSize = fontSize;
        this.expanded = expanded;
        this.theme = theme;
        this.pinned = pinned;
        this.colorStyle = this.pinned ? 1 : 0;
        this.speechRate = speechRate;
        this.volume = volume;
        this.weeklyReport = weeklyReport;
        this.weeklyReportDay = weeklyReportDay;
        this.notificationsDeclined = notificationsDeclined;
        this.reminderDismissed = reminderDismissed;
        this.practiceOption = this.difficulty > 0;
        setProfile(this.dailyGoal, this.reminderMinute, this.purpose, this.notificationsEnabled || this.notificationsDeclined);
        this.reminderMinutes = this.reminderMinute;
        this.primaryEnabled = this.enabled;
        this.secondaryEnabled = this.weeklyReport;
        this.streakGoalReached = this.weeklyReport;
        this.streakGoalReachedDay = this.weeklyReportDay;
        this.choice = this.difficulty;
        this.primaryLimit = this.speechRate;
        this.secondaryLimit = this.volume;
        this.ratio = this.targetRetention;
        this.notified = this.audioEnabled;
        this.mode = this.autoPlay;
        this.selection = this.choice;
        this.actionEnabled = this.difficulty != 1;
        this.featureEnabled = this.autoBackupFrequency != 0;
        this.groupKey = this.purpose;
        this.itemState = this.groupKey != null;
    }

    /** All defaults, as UserData gives a save without settings. */
    public Settings2() {
        this(0, 0, false, false, 0, false, null, 0, 0.0, false, null, 0, false, false, 0, null,
                false, false, false, false, 0, 0, false, null, 0, false, 0, false, null, false, 0, 0, 0, false, 0, false, false);
    }

    /**
     * Copies settings; a set bit n of mask keeps the field n of settings, a clear bit takes the
     * argument. Bits follow the field order, from 0 (dailyGoal) to 30 (volume). The callers pass
     * every field but autoBackupFrequency (bit 6) and colorStyle (bit 23), which are kept.
     */
    /** copy under the shrunk name the daily goal's update calls it by (same arguments and mask). */
    public static Settings2 a(Settings2 settings, int dailyGoal, boolean audioEnabled,
            boolean notificationsEnabled, int difficulty, boolean reduceMotion,
            Integer reminderMinute, double targetRetention, boolean highContrast, String purpose,
            int sessionMode, boolean dynamicColor, boolean darkMode, int daysPerWeek,
            Integer weeklyGoal, boolean shuffled, boolean enabled, boolean repeated,
            boolean emphasized, int hintMode, int autoPlay, boolean staticMode, String language,
            boolean confirmed, int fontSize, boolean expanded, String theme, boolean pinned,
            int speechRate, int volume, int mask) {
        return copy(settings, dailyGoal, audioEnabled, notificationsEnabled, difficulty, reduceMotion, reminderMinute,
                targetRetention, highContrast, purpose, sessionMode, dynamicColor, darkMode, daysPerWeek, weeklyGoal,
                shuffled, enabled, repeated, emphasized, hintMode, autoPlay, staticMode, language, confirmed, fontSize,
                expanded, theme, pinned, speechRate, volume, mask);
    }

    public static Settings2 copy(Settings2 settings, int dailyGoal, boolean audioEnabled,
            boolean notificationsEnabled, int difficulty, boolean reduceMotion,
            Integer reminderMinute, double targetRetention, boolean highContrast, String purpose,
            int sessionMode, boolean dynamicColor, boolean darkMode, int daysPerWeek,
            Integer weeklyGoal, boolean shuffled, boolean enabled, boolean repeated,
            boolean emphasized, int hintMode, int autoPlay, boolean staticMode, String language,
            boolean confirmed, int fontSize, boolean expanded, String theme, boolean pinned,
            int speechRate, int volume, int mask) {
        return new Settings2(
                (mask & 1) != 0 ? settings.dailyGoal : dailyGoal,
                (mask & 2) != 0 ? settings.audioEnabled : audioEnabled,
                (mask & 4) != 0 ? settings.notificationsEnabled : notificationsEnabled,
                (mask & 8) != 0 ? settings.difficulty : difficulty,
                (mask & 0x10) != 0 ? settings.reduceMotion : reduceMotion,
                (mask & 0x20) != 0 ? settings.reminderMinute : reminderMinute,
                settings.autoBackupFrequency,
                (mask & 0x80) != 0 ? settings.targetRetention : targetRetention,
                (mask & 0x100) != 0 ? settings.highContrast : highContrast,
                (mask & 0x200) != 0 ? settings.purpose : purpose,
                (mask & 0x400) != 0 ? settings.sessionMode : sessionMode,
                (mask & 0x800) != 0 ? settings.dynamicColor : dynamicColor,
                (mask & 0x1000) != 0 ? settings.darkMode : darkMode,
                (mask & 0x2000) != 0 ? settings.daysPerWeek : daysPerWeek,
                (mask & 0x4000) != 0 ? settings.weeklyGoal : weeklyGoal,
                (mask & 0x8000) != 0 ? settings.shuffled : shuffled,
                (mask & 0x10000) != 0 ? settings.enabled : enabled,
                (mask & 0x20000) != 0 ? settings.repeated : repeated,
                (mask & 0x40000) != 0 ? settings.emphasized : emphasized,
                (mask & 0x80000) != 0 ? settings.hintMode : hintMode,
                (mask & 0x100000) != 0 ? settings.autoPlay : autoPlay,
                (mask & 0x200000) != 0 ? settings.staticMode : staticMode,
                (mask & 0x400000) != 0 ? settings.language : language,
                settings.colorStyle,
                (mask & 0x1000000) != 0 ? settings.confirmed : confirmed,
                (mask & 0x2000000) != 0 ? settings.fontSize : fontSize,
                (mask & 0x4000000) != 0 ? settings.expanded : expanded,
                (mask & 0x8000000) != 0 ? settings.theme : theme,
                (mask & 0x10000000) != 0 ? settings.pinned : pinned,
                (mask & 0x20000000) != 0 ? settings.speechRate : speechRate,
                (mask & 0x40000000) != 0 ? settings.volume : volume,
                settings.weeklyReport, settings.weeklyReportDay, settings.notificationsDeclined, settings.reminderDismissed);
    }

    /** settings with autoBackupFrequency (which copy keeps) set to frequency: the backup frequency chooser's edit. */
    public static Settings2 withAutoBackupFrequency(Settings2 s, int frequency) {
        return new Settings2(s.dailyGoal, s.audioEnabled, s.notificationsEnabled, s.difficulty, s.reduceMotion, s.reminderMinute, frequency,
                s.targetRetention, s.highContrast, s.purpose, s.sessionMode, s.dynamicColor, s.darkMode, s.daysPerWeek, s.weeklyGoal,
                s.shuffled, s.enabled, s.repeated, s.emphasized, s.hintMode, s.autoPlay, s.staticMode, s.language, s.colorStyle,
                s.confirmed, s.fontSize, s.expanded, s.theme, s.pinned, s.speechRate, s.volume, s.weeklyReport, s.weeklyReportDay,
                s.notificationsDeclined, s.reminderDismissed);
    }

    /** s with sessionMode (the theme mode: 0 the system's, 1 light, 2 dark) replaced. */
    public static Settings2 withSessionMode(Settings2 s, int sessionMode) {
        return new Settings2(s.dailyGoal, s.audioEnabled, s.notificationsEnabled, s.difficulty, s.reduceMotion, s.reminderMinute, s.autoBackupFrequency,
                s.targetRetention, s.highContrast, s.purpose, sessionMode, s.dynamicColor, s.darkMode, s.daysPerWeek, s.weeklyGoal,
                s.shuffled, s.enabled, s.repeated, s.emphasized, s.hintMode, s.autoPlay, s.staticMode, s.language, s.colorStyle,
                s.confirmed, s.fontSize, s.expanded, s.theme, s.pinned, s.speechRate, s.volume, s.weeklyReport, s.weeklyReportDay,
                s.notificationsDeclined, s.reminderDismissed);
    }

    /** s with the weekly report switched on or off (weeklyReport) on the ISO weekday weeklyReportDay. */
    public static Settings2 withWeeklyReport(Settings2 s, boolean weeklyReport, int weeklyReportDay) {
        return new Settings2(s.dailyGoal, s.audioEnabled, s.notificationsEnabled, s.difficulty, s.reduceMotion, s.reminderMinute, s.autoBackupFrequency,
                s.targetRetention, s.highContrast, s.purpose, s.sessionMode, s.dynamicColor, s.darkMode, s.daysPerWeek, s.weeklyGoal,
                s.shuffled, s.enabled, s.repeated, s.emphasized, s.hintMode, s.autoPlay, s.staticMode, s.language, s.colorStyle,
                s.confirmed, s.fontSize, s.expanded, s.theme, s.pinned, s.speechRate, s.volume, weeklyReport, weeklyReportDay,
                s.notificationsDeclined, s.reminderDismissed);
    }

    /**
     * s with the home cards' answers: notifications allowed (notificationsEnabled), the
     * new-notifications card declined, the reminder card put off.
     */
    public static Settings2 withCardAnswers(Settings2 s, boolean notificationsEnabled, boolean notificationsDeclined, boolean reminderDismissed) {
        return new Settings2(s.dailyGoal, s.audioEnabled, notificationsEnabled, s.difficulty, s.reduceMotion, s.reminderMinute, s.autoBackupFrequency,
                s.targetRetention, s.highContrast, s.purpose, s.sessionMode, s.dynamicColor, s.darkMode, s.daysPerWeek, s.weeklyGoal,
                s.shuffled, s.enabled, s.repeated, s.emphasized, s.hintMode, s.autoPlay, s.staticMode, s.language, s.colorStyle,
                s.confirmed, s.fontSize, s.expanded, s.theme, s.pinned, s.speechRate, s.volume, s.weeklyReport, s.weeklyReportDay,
                notificationsDeclined, reminderDismissed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings2)) {
            return false;
        }
        Settings2 that = (Settings2) other;
        return dailyGoal == that.dailyGoal
                && audioEnabled == that.audioEnabled
                && notificationsEnabled == that.notificationsEnabled
                && difficulty == that.difficulty
                && reduceMotion == that.reduceMotion
                && Objects.equals(reminderMinute, that.reminderMinute)
                && autoBackupFrequency == that.autoBackupFrequency
                && Double.compare(targetRetention, that.targetRetention) == 0
                && highContrast == that.highContrast
                && Objects.equals(purpose, that.purpose)
                && sessionMode == that.sessionMode
                && dynamicColor == that.dynamicColor
                && darkMode == that.darkMode
                && daysPerWeek == that.daysPerWeek
                && Objects.equals(weeklyGoal, that.weeklyGoal)
                && shuffled == that.shuffled
                && enabled == that.enabled
                && repeated == that.repeated
                && emphasized == that.emphasized
                && hintMode == that.hintMode
                && autoPlay == that.autoPlay
                && staticMode == that.staticMode
                && Objects.equals(language, that.language)
                && colorStyle == that.colorStyle
                && confirmed == that.confirmed
                && fontSize == that.fontSize
                && expanded == that.expanded
                && Objects.equals(theme, that.theme)
                && pinned == that.pinned
                && speechRate == that.speechRate
                && volume == that.volume
                && weeklyReport == that.weeklyReport
                && weeklyReportDay == that.weeklyReportDay
                && notificationsDeclined == that.notificationsDeclined
                && reminderDismissed == that.reminderDismissed;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(dailyGoal);
        result = result * 31 + Boolean.hashCode(audioEnabled);
        result = result * 31 + Boolean.hashCode(notificationsEnabled);
        result = result * 31 + Integer.hashCode(difficulty);
        result = result * 31 + Boolean.hashCode(reduceMotion);
        result = result * 31 + Objects.hashCode(reminderMinute);
        result = result * 31 + Integer.hashCode(autoBackupFrequency);
        result = result * 31 + Double.hashCode(targetRetention);
        result = result * 31 + Boolean.hashCode(highContrast);
        result = result * 31 + Objects.hashCode(purpose);
        result = result * 31 + Integer.hashCode(sessionMode);
        result = result * 31 + Boolean.hashCode(dynamicColor);
        result = result * 31 + Boolean.hashCode(darkMode);
        result = result * 31 + Integer.hashCode(daysPerWeek);
        result = result * 31 + Objects.hashCode(weeklyGoal);
        result = result * 31 + Boolean.hashCode(shuffled);
        result = result * 31 + Boolean.hashCode(enabled);
        result = result * 31 + Boolean.hashCode(repeated);
        result = result * 31 + Boolean.hashCode(emphasized);
        result = result * 31 + Integer.hashCode(hintMode);
        result = result * 31 + Integer.hashCode(autoPlay);
        result = result * 31 + Boolean.hashCode(staticMode);
        result = result * 31 + Objects.hashCode(language);
        result = result * 31 + Integer.hashCode(colorStyle);
        result = result * 31 + Boolean.hashCode(confirmed);
        result = result * 31 + Integer.hashCode(fontSize);
        result = result * 31 + Boolean.hashCode(expanded);
        result = result * 31 + Objects.hashCode(theme);
        result = result * 31 + Boolean.hashCode(pinned);
        result = result * 31 + Integer.hashCode(speechRate);
        result = result * 31 + Integer.hashCode(volume);
        result = result * 31 + Boolean.hashCode(weeklyReport);
        result = result * 31 + Integer.hashCode(weeklyReportDay);
        result = result * 31 + Boolean.hashCode(notificationsDeclined);
        result = result * 31 + Boolean.hashCode(reminderDismissed);
        return result;
    }

    @Override
    public String toString() {
        return "Settings2(dailyGoal=" + dailyGoal + ", audioEnabled=" + audioEnabled
                + ", notificationsEnabled=" + notificationsEnabled + ", difficulty=" + difficulty
                + ", reduceMotion=" + reduceMotion + ", reminderMinute=" + reminderMinute
                + ", autoBackupFrequency=" + autoBackupFrequency
                + ", targetRetention=" + targetRetention + ", highContrast=" + highContrast
                + ", purpose=" + purpose + ", sessionMode=" + sessionMode
                + ", dynamicColor=" + dynamicColor + ", darkMode=" + darkMode
                + ", daysPerWeek=" + daysPerWeek + ", weeklyGoal=" + weeklyGoal
                + ", shuffled=" + shuffled + ", enabled=" + enabled + ", repeated=" + repeated
                + ", emphasized=" + emphasized + ", hintMode=" + hintMode + ", autoPlay=" + autoPlay
                + ", staticMode=" + staticMode + ", language=" + language
                + ", colorStyle=" + colorStyle + ", confirmed=" + confirmed
                + ", fontSize=" + fontSize + ", expanded=" + expanded + ", theme=" + theme
                + ", pinned=" + pinned + ", speechRate=" + speechRate + ", volume=" + volume
                + ", weeklyReport=" + weeklyReport + ", weeklyReportDay=" + weeklyReportDay
                + ", notificationsDeclined=" + notificationsDeclined + ", reminderDismissed=" + reminderDismissed + ")";
    }
}
