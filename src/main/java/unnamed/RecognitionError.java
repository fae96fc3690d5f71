package unnamed;

/**
 * Recognition ended without a transcript. code is a SpeechRecognizer.ERROR_* value, or one of the
 * app's own: -1 no on-device recognizer, -2 listening could not start, -3 no speech began in time.
 */
public final class RecognitionError extends RecognitionResult {
    public final int code;

    public RecognitionError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecognitionError && ((RecognitionError) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "RecognitionError(code=" + code + ")";
    }
}
