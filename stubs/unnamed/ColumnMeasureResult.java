// Stand-in for foundation's column measure policy (ColumnMeasurePolicy) under the name the stats
// rows hold it by; zw does the measuring.
package unnamed;

public final class ColumnMeasureResult extends zw {
    public ColumnMeasureResult(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
