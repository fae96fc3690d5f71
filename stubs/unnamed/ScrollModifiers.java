// Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the names the writing exercise calls them by; Scrolling's.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static AnyModifier scrollable(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
