/*
 * Lays out measurables as a grid of columnCount columns in row-major order: the cell at row r,
 * column c is measurables[r * columnCount + c]. First each column width is set to its widest
 * cell's max intrinsic width, clamped between toPx(96) and toPx(220). Then each row height is set
 * to the tallest cell's max intrinsic height at its column width. Last, every cell is measured at
 * exactly that width and height. The layout's size is the sum of column widths by the sum of row
 * heights, and GridLayout gets the placeables and both arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GridMeasurePolicy implements BorderModifier {
    public final int columnCount;
    public final List cells;

    public GridMeasurePolicy(int columnCount, List cells) {
        this.columnCount = columnCount;
        this.cells = cells;
    }

    // Each column is as wide as its widest cell (clamped), each row as tall as its tallest cell.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        measurables.getClass();
        int minColumnWidth = measureScope.toPx(96.0f);
        int maxColumnWidth = measureScope.toPx(220.0f);
        int columns = this.columnCount;
        int[] columnWidths = new int[columns];
        int column = 0;
        // The loop runs once per column to fill columnWidths. When column reaches columns, it
        // switches to row heights and cell measuring, then returns.
        while (true) {
            List rows = this.cells;
            if (column >= columns) {
                // The row count comes from cells.size(), not from measurables. So measurables is
                // indexed as if it held rows × columnCount entries.
                int rowCount = rows.size();
                int[] rowHeights = new int[rowCount];
                for (int row = 0; row < rowCount; row++) {
                    DayIterator it = (DayIterator) AppSupport.rangeUntilMax(0, columns).iterator();
                    // With zero columns there is no first index, so it logs and returns null
                    // instead of a result.
                    if (!it.hasNext()) {
                        ErrorLogger.log();
                        return null;
                    }
                    int nextInt = it.nextInt();
                    int rowHeight = ((Measurable2) measurables.get(nextInt + (this.columnCount * row))).maxIntrinsicHeight(columnWidths[nextInt]);
                    while (it.hasNext()) {
                        int nextColumn = it.nextInt();
                        int cellHeight = ((Measurable2) measurables.get(nextColumn + (this.columnCount * row))).maxIntrinsicHeight(columnWidths[nextColumn]);
                        if (rowHeight < cellHeight) {
                            rowHeight = cellHeight;
                        }
                    }
                    rowHeights[row] = rowHeight;
                }
                ArrayList placeables = new ArrayList(CollectionUtils.sizeOrDefault(measurables, 10));
                int index = 0;
                Iterator it2 = measurables.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Measurable2 measurable = (Measurable2) next;
                    int rowIndex = index / this.columnCount;
                    // Example: with columnCount 3, index 7 is row 7 / 3 = 2 and column 7 % 3 = 1.
                    int width = columnWidths[index % columns];
                    int height = rowHeights[rowIndex];
                    boolean widthValid = width >= 0;
                    boolean heightValid = height >= 0;
                    if (!widthValid || !heightValid) {
                        UnitErrors.fail("width(" + width + ") and height(" + height + ") must be >= 0");
                    }
                    // Minimum and maximum are equal in both directions, so every cell is forced to
                    // the exact size of its grid slot.
                    placeables.add(measurable.measure(Constraints.of(width, width, height, height)));
                    index = nextIndex;
                }
                return measureScope.layout(ListFactory.sum(columnWidths), ListFactory.sum(rowHeights), EmptyMap.EMPTY, new GridLayout(rows, this.columnCount, placeables, columnWidths, rowHeights));
            }
            DayIterator it3 = (DayIterator) CollectionUtils.indicesOf(rows).iterator();
            // Reached only while columns > 0. An empty cells list gives no row index, so it logs
            // and returns null.
            if (!it3.hasNext()) {
                ErrorLogger.log();
                return null;
            }
            int columnWidth = ((Measurable2) measurables.get((it3.nextInt() * this.columnCount) + column)).maxIntrinsicWidth(Integer.MAX_VALUE);
            while (it3.hasNext()) {
                int cellWidth = ((Measurable2) measurables.get((it3.nextInt() * this.columnCount) + column)).maxIntrinsicWidth(Integer.MAX_VALUE);
                if (columnWidth < cellWidth) {
                    columnWidth = cellWidth;
                }
            }
            // Example, taking toPx(96) as 96 and toPx(220) as 220: a widest cell of 300 gives 220
            // and one of 50 gives 96, so a single wide cell never widens its column past the
            // maximum.
            columnWidths[column] = AppSupport.coerceIn(columnWidth, minColumnWidth, maxColumnWidth);
            column++;
        }
    }
}
