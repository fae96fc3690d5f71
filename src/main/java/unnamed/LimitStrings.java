package unnamed;

/**
 * The texts of the dialog that a lesson question's extra button ("Can't listen now") opens
 * (compose-resources Res.string.*); the holder name is the one PracticeQuestionContent reads them
 * by. Its confirmation puts three questions next (DispatchTask3 kind 11). Each field builds its
 * StringResource once, on first use, through the accessor factory that names the key (given
 * beside each field).
 */
public final class LimitStrings {
    /** string:cant_listen: the title repeats the button that opened the dialog. */
    public static final Badge title = new Badge(new StringResourceFactory7((byte) 3));
    /** string:retry */
    public static final Badge confirm = new Badge(new StringResourceFactory8((byte) 12));

    private LimitStrings() {
    }
}
