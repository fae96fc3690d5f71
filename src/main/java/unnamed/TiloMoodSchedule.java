package unnamed;

import java.util.List;

/**
 * When the Tilo widget's mood can change during a day without anything else changing: the hours
 * at which the hour-based moods begin (sleepy at 5:00, happy at 9:00, thinking at 18:00). The mood
 * alarm (TiloWidgetHelper.scheduleMoodAlarm) fires just after the next of them so the widget is
 * redrawn in its new mood; midnight has its own alarm.
 */
public final class TiloMoodSchedule {
    /** Ascending, as scheduleMoodAlarm takes the first later one and wraps to the first. */
    public static final List<Integer> moodHours = List.of(5, 9, 18);

    private TiloMoodSchedule() {
    }
}
