// Stand-in for compose-ui's Modifier.graphicsLayer(block) and foundation's padding under the names
// a recovered screen calls them by. The plain stand-in records the layer block (drawing does
// nothing visible).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static AnyModifier graphicsLayer(Modifier2 modifier, Function1 block) {
        return modifier.then(new ModifierElements.Recorded("graphicsLayer", block));
    }

    public static AnyModifier padding(Modifier2 modifier, float all) {
        return h5.Y(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 zero them) and padding(horizontal, vertical), under the names the stories hub calls them by. */
    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return h5.c0(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical) {
        return h5.Z(modifier, horizontal, vertical);
    }
}
