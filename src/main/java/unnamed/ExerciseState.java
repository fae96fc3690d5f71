package unnamed;

/**
 * The state of one day node on the home path. DashboardContent.DayStateItem gives ordinals 0 to 3
 * each their own status text: DONE (with the count of pending reviews), CURRENT (the title carries
 * the marker instead), OPEN and LOCKED.
 */
public enum ExerciseState {
    DONE,
    CURRENT,
    OPEN,
    LOCKED
}
