package unnamed;

/** A flag shared by the listener and timers of one recognition session. */
public final class RecognitionState {
    public volatile boolean done;
}
