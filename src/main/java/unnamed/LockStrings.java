package unnamed;

/**
 * The lock message of a locked row (compose-resources Res.string.*), formatted with the name of
 * the unit to finish first; the holder name is the one ContentLambda2 and OptionRows read it by.
 * The field builds its StringResource once, on first use, through the accessor factory that names
 * the key.
 */
public final class LockStrings {
    /** string:pm_locked_unit */
    public static final Badge requiresFormat = new Badge(new StringResourceLoader((byte) 12));

    private LockStrings() {
    }
}
