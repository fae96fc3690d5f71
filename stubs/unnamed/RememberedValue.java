// Stand-in for foundation's column measure policy (what columnMeasurePolicy remembers) under the
// name some recovered screens hold it by; it is the stand-in's column policy zw.
package unnamed;

public class RememberedValue extends zw {
    public RememberedValue(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
