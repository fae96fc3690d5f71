package unnamed;

/** The mascot moods the speaking practice shows, as MascotMood values. */
public final class HappyState {
    public static final MascotMood HAPPY = MascotMood.HAPPY;
    public static final MascotMood THINKING = MascotMood.THINKING;
    public static final MascotMood CHEER = MascotMood.CHEER;

    private HappyState() {
    }
}
