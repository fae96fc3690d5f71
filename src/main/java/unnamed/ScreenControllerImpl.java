package unnamed;

/**
 * The screen controller the app root builds (VoiceRecorder): what the session helpers of
 * ContentHostKt reset and restore screens through.
 */
public interface ScreenControllerImpl extends ScreenController, FormNode {
}
