package unnamed;

/**
 * What the app root stops when it leaves the composition (its voice recorder): recording,
 * playback and speech recognition.
 */
public interface FormNode {
    void stopRecording();

    void stopPlayback();

    void stopRecognition();
}
