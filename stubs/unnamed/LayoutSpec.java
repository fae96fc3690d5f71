// Stand-in for compose-ui's MeasurePolicy under the name the week's XP bars declare a column's
// policy with (what BoxMeasurer.measure returns, a zw).
package unnamed;

public interface LayoutSpec {
}
