package unnamed;

/**
 * The composition local that hands the lesson question's callback (QuestionScreen's
 * providedCallback, a Function0) down to the question content; null where no screen provides one.
 */
public final class CallbackLocals {
    public static final wg0 localCallback = new wg0(() -> null, (byte) 1);

    private CallbackLocals() {
    }
}
