package unnamed;

/** Receives the best partial transcript while speech recognition is still listening. */
public interface TranscriptListener {
    void onPartial(String text);
}
