// Stand-in for what a lifecycle observer of the shrunk build stops when its owner stops: the audio
// users of a voice controller (ScreenController extends it).
package unnamed;

public interface nd {
    void stopRecording();

    void stopRecognition();

    void stopPlayback();

    /** What the observer calls when its owner stops: all three stop. */
    default void stop() {
        stopRecording();
        stopRecognition();
        stopPlayback();
    }
}
