// Stand-in for compose-ui-text's TextLayoutResult as a text field's layout (DispatchTask kind 2):
// the MeasureResult that maps an offset to its cursor rectangle.
package unnamed;

import java.util.Map;

public class TextLayoutInfo extends MeasureResult {
    public TextLayoutInfo(int width, int height, Map alignmentLines, Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
