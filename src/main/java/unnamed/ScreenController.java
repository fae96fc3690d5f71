package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * What a screen asks of the voice controller (VoiceRecorder): microphone permission, recording,
 * saved recordings, playback and speech recognition, with the state the screen shows.
 */
public interface ScreenController extends ThemeResolverState, nd {
    boolean hasAskedForMicrophone();
    boolean shouldShowRationale();
    boolean isMuted();
    boolean supportsOnDevice();
    boolean isModelDownloaded(String locale);
    void prefetchModel(String locale);
    boolean hasMicrophone();
    boolean isMicrophoneAvailable();
    boolean hasPermission();
    void requestPermission(Function1 callback);
    void openAppSettings();
    boolean isPermissionDenied();
    boolean isListening();
    boolean isRecording();
    boolean isRecordingFailed();
    String getTranscript();
    List getRecordings();
    boolean startRecording(String name, RecordingCallback onStopped);
    void stopRecording();
    boolean saveRecording(String name);
    void deleteRecording(String path);
    void deleteAllRecordings();
    void dismissError();
    void reset();
    void stopPlayback();
    void playRecording(String name, DefaultValueProvider onDone);
    void playCurrentRecording(ActivityCallback onDone);
    void startRecognition(String locale, TranscriptListener onPartial, ResultCallback onComplete);
    void stopListening();
    void stopRecognition();

    // The shrunk names the practice composables read this controller by (ThemeResolverState).

    /** Starts recording a take named name (startRecording). */
    @Override
    default boolean A(String name, RecordingCallback onStopped) {
        return startRecording(name, onStopped);
    }

    /** Whether the last take failed (isRecordingFailed). */
    @Override
    default boolean C() {
        return isRecordingFailed();
    }

    /** Whether a take is being recorded (isRecording). */
    @Override
    default boolean e() {
        return isRecording();
    }

    /** Whether the microphone permission is granted (hasPermission). */
    @Override
    default boolean f() {
        return hasPermission();
    }

    /** Stops playback (stopPlayback). */
    @Override
    default void g() {
        stopPlayback();
    }

    /** Whether the media volume is too low to hear (isMuted). */
    @Override
    default boolean h() {
        return isMuted();
    }

    /** The name of the last kept take, or null (getTranscript). */
    @Override
    default String n() {
        return getTranscript();
    }

    /** Whether the device has a microphone (hasMicrophone). */
    @Override
    default boolean r() {
        return hasMicrophone();
    }

    /** Frees the microphone, recognizer and player when the screen leaves. */
    default void dispose() {
        stopRecognition();
        stopRecording();
        stopPlayback();
    }

    /** Puts the screen back to its start; the voice controller drops its current take. */
    default void resetScreen() {
        reset();
    }

    /** Selects an item of the screen; a controller without selectable items rejects it. */
    default void selectItem(Object item) {
        throw new UnsupportedOperationException("selectItem is not supported by " + getClass().getName());
    }

    /** Whether the controller can record now: the microphone permission is granted (f). */
    default boolean isActive() {
        return f();
    }
}
