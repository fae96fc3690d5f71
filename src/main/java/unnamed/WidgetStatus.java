package unnamed;

/**
 * Where the learner stands today, as the Tilo widget's status line tells it (WidgetStatusContent
 * reads the ordinals in this order; ScreenContent2 names the same enum Status): the day's goal is
 * done, the streak is protected, a vacation covers the day, or there is still a lesson to do.
 */
public enum WidgetStatus {
    DONE,
    PROTECTED,
    VACATION,
    TODO
}
