package unnamed;

/**
 * The app's compose-resources string accessor (Res.string.*) for the mastery button of a unit in
 * the course list, built once on first use through the accessor factory that names the key.
 */
public final class MasteryStrings {
    /** string:master_title */
    public static final Badge label = new Badge(new StringResourceSource((byte) 29));

    private MasteryStrings() {
    }
}
