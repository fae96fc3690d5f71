package unnamed;

/** The mood the mascot is drawn in on result and empty screens. */
public enum MascotMood {
    SLEEPY,
    HAPPY,
    CHEER,
    THINKING,
    SAD
}
