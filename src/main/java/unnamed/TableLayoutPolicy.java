package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The measure policy of a grammar table (DictionaryUi.renderTable): the cells come row by row,
 * columnCount to a row; each column is as wide as its widest cell and each row as high as its
 * highest one, so the cells line up as a grid (the table scrolls sideways when wider than the
 * screen).
 */
public final class TableLayoutPolicy extends mu1 {
    public final int columnCount;
    public final List rows;

    public TableLayoutPolicy(int columnCount, List rows) {
        super(null, false);
        this.columnCount = columnCount;
        this.rows = rows;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int n = measurables.size();
        int columns = Math.max(this.columnCount, 1);
        int rowCount = (n + columns - 1) / columns;
        long cellConstraints = ConstraintUtils.copy(constraints, 0, 0, 0, 0, 10);
        Placeable[] placeables = new Placeable[n];
        int[] widths = new int[columns];
        int[] heights = new int[rowCount];
        for (int i = 0; i < n; i++) {
            placeables[i] = ((Measurable2) measurables.get(i)).measure(cellConstraints);
            widths[i % columns] = Math.max(widths[i % columns], placeables[i].width);
            heights[i / columns] = Math.max(heights[i / columns], placeables[i].height);
        }
        int width = 0;
        for (int w : widths) {
            width += w;
        }
        int height = 0;
        for (int h : heights) {
            height += h;
        }
        int y = 0;
        for (int row = 0; row < rowCount; row++) {
            int x = 0;
            for (int column = 0; column < columns; column++) {
                int i = row * columns + column;
                if (i < n) {
                    placeables[i].place(x, y);
                }
                x += widths[column];
            }
            y += heights[row];
        }
        return scope.layout(ConstraintUtils.constrainWidth(constraints, width), ConstraintUtils.constrainHeight(constraints, height),
                Collections.emptyMap(), placeables);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableLayoutPolicy && ((TableLayoutPolicy) other).columnCount == this.columnCount
                && ((TableLayoutPolicy) other).rows.equals(this.rows);
    }

    @Override
    public int hashCode() {
        return 31 * this.columnCount + this.rows.hashCode();
    }

    @Override
    public String toString() {
        return "Table";
    }
}
