package unnamed;

/**
 * The app's compose-resources string accessor (Res.string.*) for the button of a unit ahead of the
 * learner's position in the course list (none of its lessons started): moving on to that unit.
 */
public final class ContinueStrings {
    /** string:skip_unit */
    public static final Badge label = new Badge(new StringResourceLoader2((byte) 19));

    private ContinueStrings() {
    }
}
