package unnamed;

/** The on-device recognition support answers of the process. */
public final class SpeechSupportState {
    /**
     * Per language tag: whether its on-device recognition model is installed, once checked. The
     * same map VoiceRecorder reads as VoiceState.modelAvailability.
     */
    public static final StateMap supportCache = new StateMap();

    private SpeechSupportState() {
    }
}
