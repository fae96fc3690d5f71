package unnamed;

/** Speech recognition status flags shown by the speaking screens. */
public final class SpeechStatus {
    /**
     * Raised when a recognition session was cancelled because no speech began (CancelRecognizerTask);
     * the same flag as VoiceState.cancelled, which dismissing the error clears.
     */
    public static final Cell cancelled = VoiceState.cancelled;

    private SpeechStatus() {
    }
}
