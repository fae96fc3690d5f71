package unnamed;

import java.util.Objects;

/** What the learner set up for reminders, as the alarms are scheduled from it. */
public final class ReminderSettings {
    /** Minute of the day (0-1439) of the daily reminder, or null when it is off. */
    public final Integer minutes;
    /** Whether the evening streak reminder (21:00) is on. */
    public final boolean evening;
    /** ISO weekday (1 Monday to 7 Sunday) of the weekly reminder (19:00), or null when it is off. */
    public final Integer weeklyTime;

    public ReminderSettings(Integer minutes, boolean evening, Integer weeklyTime) {
        this.minutes = minutes;
        this.evening = evening;
        this.weeklyTime = weeklyTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReminderSettings)) {
            return false;
        }
        ReminderSettings that = (ReminderSettings) other;
        return Objects.equals(minutes, that.minutes) && evening == that.evening && Objects.equals(weeklyTime, that.weeklyTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minutes, evening, weeklyTime);
    }

    @Override
    public String toString() {
        return "ReminderSettings(minutes=" + minutes + ", evening=" + evening + ", weeklyTime=" + weeklyTime + ")";
    }
}
