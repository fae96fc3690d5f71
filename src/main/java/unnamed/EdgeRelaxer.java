/*
 * A Function1 placement block that positions a RowColumnMeasurePolicy's measured items inside a
 * box, using the owner's alignment. Pass 0 places placeables against lastWidth by lastHeight, and
 * any other pass places lastPlaceables against width by height. Each item's size and the box size
 * are packed into longs and aligned left to right, and the packed offset that comes back is
 * unpacked into x and y.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EdgeRelaxer implements Function1 {
    public final byte pass;
    public final RowColumnMeasurePolicy state;

    public EdgeRelaxer(RowColumnMeasurePolicy rowColumnMeasurePolicy, byte b) {
        this.pass = b;
        this.state = rowColumnMeasurePolicy;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.pass;
        Unit unitValue = Unit.INSTANCE;
        int i = 0;
        RowColumnMeasurePolicy state = this.state;
        switch (b) {
            case 0:
                {
                    PlaceContext scope = (PlaceContext) arg;
                    ItemValue[] placeables = state.placeables;
                    int lastWidth = state.lastWidth;
                    int lastHeight = state.lastHeight;
                    int length = placeables.length;
                    // Null slots are skipped, so a partly filled array places only the items that
                    // are present.
                    for (; i < length; i++) {
                        ItemValue placeable = placeables[i];
                        if (placeable != null) {
                            // Sizes are packed as width in the high and height in the low 32 bits
                            long offset = state.owner.alignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) lastWidth << 32 | lastHeight & 0xffffffffL, LayoutDirection.Ltr);
                            // The high 32 bits of the offset become x and the low 32 bits become
                            // y. For example, offset (12L << 32) | 30 places the item at x = 12, y
                            // = 30.
                            PlaceContext.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        }
                    }
                    return unitValue;
                }
            default:
                {
                    PlaceContext scope = (PlaceContext) arg;
                    ItemValue[] lastPlaceables = state.lastPlaceables;
                    int width = state.width;
                    int height = state.height;
                    int length = lastPlaceables.length;
                    for (; i < length; i++) {
                        ItemValue placeable = lastPlaceables[i];
                        if (placeable != null) {
                            // Same packing as pass 0 with the OR operands swapped, which gives the
                            // same long.
                            long offset = state.owner.alignment.align(placeable.height & 0xffffffffL | (long) placeable.width << 32, (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                            PlaceContext.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        }
                    }
                    return unitValue;
                }
        }
    }
}
