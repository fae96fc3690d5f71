package unnamed;

/** The composition local that gives the practice composables the voice controller (a ScreenController). */
public final class ThemeResolver {
    public static final wg0 a = new wg0(() -> {
        throw new IllegalStateException("CompositionLocal LocalVoiceController not present");
    }, (byte) 1);

    private ThemeResolver() {
    }

    /**
     * Whether the root turns voice practice on for the active course (label, its title): only when
     * the setting asks for it and the device has a microphone the recorder can use.
     */
    public static boolean resolve(VoiceRecorder recorder, boolean enabled, String label) {
        return enabled && label != null && recorder.isMicrophoneAvailable();
    }
}
