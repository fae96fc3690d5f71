// Stand-in for compose-ui's MeasurePolicy under the name the week's XP bars declare a column's
// policy with (what BoxMeasurer.measure returns, a zw).
// A thin alias of BorderModifier (THE MeasurePolicy, as Box and LayoutResult are).
package unnamed;

public interface LayoutSpec extends BorderModifier {
}
