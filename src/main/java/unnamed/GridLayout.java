package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of GridMeasurePolicy's layout (a Placeable.PlacementScope receiver): the
 * measured cells are row-major (cell i is in row i / columnCount, column i % columnCount) and each
 * is placed at the sum of the widths of the columns before it and the heights of the rows above it,
 * with no spacing.
 */
public final class GridLayout implements Function1 {
    public final List cells;
    public final int columnCount;
    public final List placeables;
    public final int[] columnWidths;
    public final int[] rowHeights;

    public GridLayout(List cells, int columnCount, List placeables, int[] columnWidths, int[] rowHeights) {
        this.cells = cells;
        this.columnCount = columnCount;
        this.placeables = placeables;
        this.columnWidths = columnWidths;
        this.rowHeights = rowHeights;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            int row = i / columnCount;
            int column = i % columnCount;
            int x = 0;
            for (int c = 0; c < column; c++) {
                x += columnWidths[c];
            }
            int y = 0;
            for (int r = 0; r < row; r++) {
                y += rowHeights[r];
            }
            ((Placeable) placeables.get(i)).place(x, y);
        }
        return Unit.INSTANCE;
    }
}
