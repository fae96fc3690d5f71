// Stand-in for compose-ui's MeasureResult as a LayoutModifierNode returns it from
// MeasureContext.layout (plain, see README "Stand-ins"): the stand-in's MeasureResult.
package unnamed;

import java.util.Map;

public class MeasureOutcome extends MeasureResult {
    public MeasureOutcome(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
