// Stand-in for compose-ui's LayoutModifierNode under its shrunk name (a node that measures its
// content).
// THE LayoutModifierNode type: LayoutModifier (so MeasureModifier) and MeasuringNode, whose measure
// forms differ, extend it.
package unnamed;

public interface rf1 {
}
