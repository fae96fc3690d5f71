// Part of the plain glance stand-in: glance's modifier functions (fillMaxWidth, fillMaxSize,
// width, height, clickable, semantics), each the given modifier followed by its element.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    public static GlanceModifier fillMaxWidth(Modifier2 modifier) {
        return GlanceModifierChain.of(modifier, new WidthModifier(Dimension.FILL));
    }

    public static GlanceModifier fillMaxSize(Modifier2 modifier) {
        return GlanceModifierChain.of(modifier, new WidthModifier(Dimension.FILL)).then(new HeightModifier(Dimension.FILL));
    }

    public static GlanceModifier width(Modifier2 modifier, float dp) {
        return GlanceModifierChain.of(modifier, new WidthModifier(Dimension.dp(dp)));
    }

    public static GlanceModifier height(Modifier2 modifier, float dp) {
        return GlanceModifierChain.of(modifier, new HeightModifier(Dimension.dp(dp)));
    }

    /** clickable(onClick): a click on the element runs action. */
    public static GlanceModifier clickable(Modifier2 modifier, ClickAction action) {
        return GlanceModifierChain.of(modifier, new ActionModifier(action));
    }

    /** semantics { ... }: properties (a Function1 of PropertyHolder) sets the element's semantics. */
    public static GlanceModifier semantics(Modifier2 modifier, Function1 properties) {
        PropertyHolder configuration = new PropertyHolder();
        properties.invoke(configuration);
        return GlanceModifierChain.of(modifier, new SemanticsElement(configuration));
    }
}
