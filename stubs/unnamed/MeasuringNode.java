// Stand-in for compose-ui's LayoutModifierNode (plain, see README "Stand-ins"): a modifier node that
// measures its wrapped child and chooses its own size.
// It extends rf1 (THE LayoutModifierNode type, its shrunk name).
package unnamed;

public interface MeasuringNode extends rf1 {
    MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints);
}
