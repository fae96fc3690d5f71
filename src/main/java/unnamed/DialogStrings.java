package unnamed;

/**
 * Dialog button texts (compose-resources Res.string.*) under the holder name
 * PracticeQuestionContent reads them by; the field builds its StringResource once, on first use,
 * through the accessor factory that names the key.
 */
public final class DialogStrings {
    /** string:keep_going */
    public static final Badge keepGoing = new Badge(new StringResourceFactory2((byte) 19));

    private DialogStrings() {
    }
}
