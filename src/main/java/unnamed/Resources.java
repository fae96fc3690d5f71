package unnamed;

/**
 * App-wide resource state LaunchRouteEffect reads: localState holds the string resource of the
 * message the app shows at the moment (null when none); whoever shows a message sets it.
 */
public final class Resources {
    public static final Cell localState = wt2.p(null);

    private Resources() {
    }
}
