package unnamed;

/**
 * Where the learner stands today, as the Tilo home widget's body shows it (WidgetStatus, in the
 * same order): the day's goal done, the streak protected, a vacation covering the day, or a
 * lesson still to do.
 */
public enum Status {
    DONE,
    PROTECTED,
    VACATION,
    TODO;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public WidgetStatus widget() {
        return WidgetStatus.values()[ordinal()];
    }
}
