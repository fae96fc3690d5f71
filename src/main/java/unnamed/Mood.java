package unnamed;

/**
 * The mascot's mood as the app's screens and the Tilo widget pick it: cheering (goal done or a
 * right answer), happy, thinking (evening), sleepy (morning), on vacation, sad (a wrong answer).
 * tilo() gives the widget picture's mood (TiloMood; sad shows as thinking there).
 */
public enum Mood {
    CHEER,
    HAPPY,
    THINKING,
    SLEEPY,
    VACATION,
    SAD;

    /** Mood.Companion as the code reads it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public TiloMood tilo() {
        switch (this) {
            case CHEER:
                return TiloMood.cheer;
            case THINKING:
            case SAD:
                return TiloMood.thinking;
            case SLEEPY:
                return TiloMood.sleepy;
            case VACATION:
                return TiloMood.vacation;
            default:
                return TiloMood.happy;
        }
    }
}
