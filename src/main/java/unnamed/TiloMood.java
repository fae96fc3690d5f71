package unnamed;

/**
 * The mood the Tilo widget shows its mascot in (TiloWidgetHelper picks the picture and the
 * description by it; ScreenContent2 names the same enum Mood). The widget's content chooses it
 * from the day: cheer once the day's goal is done, happy while the streak is protected, on
 * vacation while a vacation covers the day, and otherwise by the hour: sleepy in the morning
 * (5:00 to 8:59), thinking in the evening (from 18:00), happy in between. TiloMoodSchedule lists
 * the hours at which that choice changes.
 */
public enum TiloMood {
    sleepy,
    happy,
    cheer,
    thinking,
    vacation
}
