package unnamed;

import java.util.List;

/**
 * The outcome of one speech recognition session: the heard alternatives, a denied microphone
 * permission, or an error code.
 */
public abstract class RecognitionResult {
    RecognitionResult() {
    }

    /** What the recognizer heard, best alternative first; never empty. */
    public static final class Heard extends RecognitionResult {
        public final List<String> alternatives;

        public Heard(List<String> alternatives) {
            this.alternatives = alternatives;
        }

        @Override
        public String toString() {
            return "Heard(alternatives=" + alternatives + ")";
        }
    }
}
