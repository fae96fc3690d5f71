package unnamed;

/**
 * The voice controller as the practice composables read it, under its shrunk method names
 * (ScreenController gives each one its meaning): A start recording, C last take failed, e
 * recording, f permission granted, g stop playback, h volume too low, n last kept take, r has a
 * microphone.
 */
public interface ThemeResolverState {
    boolean A(String name, RecordingCallback onStopped);

    boolean C();

    boolean e();

    boolean f();

    void g();

    boolean h();

    String n();

    boolean r();
}
