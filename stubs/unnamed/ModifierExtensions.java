// Stand-in for glance's GlanceModifier.clickable(onClick) under the holder name the Tilo widget
// calls it on; the same function as GlanceModifiers.clickable.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static GlanceModifier clickable(Modifier2 modifier, ClickAction action) {
        return GlanceModifiers.clickable(modifier, action);
    }

    /** Modifier.layoutId / tag: names the node (tag) for finding it in the node tree. */
    public static AnyModifier tagged(Modifier2 modifier, String tag) {
        return modifier.then(new ModifierElements.Tag(tag));
    }
}
