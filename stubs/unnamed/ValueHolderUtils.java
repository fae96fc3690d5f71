// Stand-in for compose-foundation's Modifier.focusable(enabled, interactionSource) and
// Modifier.windowInsetsPadding(insets) under the name the lesson session screen calls them by; both
// record themselves (plain, see README "Stand-ins").
package unnamed;

public final class ValueHolderUtils {
    private ValueHolderUtils() {
    }

    public static AnyModifier focusable(Modifier2 modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new ModifierElements.Recorded("focusable", enabled, interactionSource));
    }

    public static AnyModifier windowInsetsPadding(Modifier2 modifier, Object insets) {
        return modifier.then(new ModifierElements.Recorded("windowInsetsPadding", insets));
    }
}
