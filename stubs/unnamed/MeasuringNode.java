// Stand-in for compose-ui's LayoutModifierNode (plain, see README "Stand-ins"): a modifier node that
// measures its wrapped child and chooses its own size.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
