package unnamed;

/** Told once when a recording stops; completed is true when MediaRecorder.stop succeeded. */
public interface RecordingCallback {
    void handle(boolean completed);
}
