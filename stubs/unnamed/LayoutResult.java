// Stand-in for compose-ui's MeasurePolicy under the name some recovered screens hold a row or column
// policy by (LayoutResult measurePolicy = cu2.a(...)); zw and du2 are kinds of it.
package unnamed;

public interface LayoutResult extends BorderModifier {
}
