package unnamed;

/** Recognition was not started because the microphone permission is missing. */
public final class PermissionDenied extends RecognitionResult {
    public static final PermissionDenied INSTANCE = new PermissionDenied();

    private PermissionDenied() {
    }

    @Override
    public String toString() {
        return "PermissionDenied";
    }
}
