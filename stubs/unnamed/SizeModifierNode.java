// Stand-in for foundation's SizeNode (the Modifier.Node of size / sizeIn / requiredSize): minimum
// and maximum width and height in dp (NaN: left to the incoming constraints) and whether the
// incoming constraints are kept (enforceIncoming; false measures at the given size whatever comes
// in).
package unnamed;

import java.util.function.LongUnaryOperator;

public class SizeModifierNode extends ReminderFeature {
    /** The minimum width. */
    public float minWidth = Float.NaN;
    /** The maximum width. */
    public float maxWidth = Float.NaN;
    /** The minimum height. */
    public float minHeight = Float.NaN;
    /** The maximum height. */
    public float maxHeight = Float.NaN;
    public boolean enforceIncoming = true;

    public SizeModifierNode() {
    }

    public long measure(ComposeNode node, long constraints, LongUnaryOperator inner) {
        return new ModifierElements.Size(minWidth, maxWidth, minHeight, maxHeight, !enforceIncoming).measure(node, constraints, inner);
    }
}
