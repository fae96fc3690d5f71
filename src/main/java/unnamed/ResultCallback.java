package unnamed;

/** Receives the one result of a speech recognition session. */
public interface ResultCallback {
    void handle(RecognitionResult result);
}
