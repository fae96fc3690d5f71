// Stand-in for glance's Column under the holder name the Tilo widget calls it on
// (WidgetBox.render(modifier, horizontalAlignment, content)); the same call shape as p23.a.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class WidgetBox {
    private WidgetBox() {
    }

    public static void render(Modifier2 modifier, int horizontalAlignment, Function3 content, Composer composer, int changed, int mask) {
        p23.a(modifier, horizontalAlignment, content, composer, changed, mask);
    }
}
