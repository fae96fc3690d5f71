// Stand-in for glance's GlanceModifier.clickable(onClick) under the holder name the Tilo widget
// calls it on; the same function as GlanceModifiers.clickable.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static GlanceModifier clickable(Modifier2 modifier, ClickAction action) {
        return GlanceModifiers.clickable(modifier, action);
    }
}
