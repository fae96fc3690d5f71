// Stand-in for compose-ui's Placeable.PlacementScope under the recovered name: where a layout places the
// children it measured (place, placeRelative, placeWithLayer and their recovered aliases).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawScope2 implements PlaceContext {
    /** True while a placement that must not be mirrored is running. */
    public boolean placing;
    /** Pixels per dp of the layout being placed. */
    public float density = 1f;

    /** dp in pixels at this scope's density. */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Places item with its top-left corner at (x, y) in the parent. */
    public void placeAt(DrawItem item, int x, int y) {
        if (item instanceof Placeable) {
            ((Placeable) item).place(x, y);
        }
    }

    /** placeRelative(item, x, y). */
    public static void place(DrawScope2 scope, DrawItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /** placeRelative(item, x, y) under another recovered name. */
    public static void placeItem(DrawScope2 scope, DrawItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /** place(item, x, y) under another recovered name. */
    public static void draw(DrawScope2 scope, DrawItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /** placeRelative(item, x, y) under another recovered name. */
    public static void drawItem(DrawScope2 scope, DrawItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }

    /** placeRelativeWithLayer(item, x, y, layerBlock) with defaults (mask); the layer block draws nothing here. */
    public static void placeItemWith$default(DrawScope2 scope, DrawItem item, int x, int y, Function1 layerBlock, int mask) {
        scope.placeAt(item, x, y);
    }
}
