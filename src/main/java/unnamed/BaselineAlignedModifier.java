/*
 * Measures one child and, while attached with a positive minimum size read from a local value,
 * grows each dimension to at least that size. It stores the horizontal and vertical centering
 * offsets in a reused map that goes to layout, and CenteredPlacement then places the child inside
 * the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BaselineAlignedModifier extends ReminderFeature implements LocalValueConsumer, MeasuringNode {
    public LinkedHashMap alignmentLines;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, ChildMeasurable measurable, long constraints) {
        // A negative minimum becomes zero, which turns off enforcement below; a NaN minimum also
        // turns it off and gives minPx 0.
        float minSize = ((DpValue) KeyMapper.readLocal(this, ComposeDefaults.synchronizedLazy)).value;
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        DrawItem placeable = measurable.measure(constraints);
        boolean attached = this.isAttached;
        boolean enforce = attached && !Float.isNaN(minSize) && DpValue.compare(minSize, 0.0f) > 0;
        int minPx = !Float.isNaN(minSize) ? scope.roundToPx(minSize) : 0;
        int measuredWidth = placeable.width;
        // Example: a child 30 px wide with minPx 48 gives width 48, and the offset stored below is
        // round(18 / 2) = 9; a 60 px child keeps 60 and its offset clamps to 0.
        int width = enforce ? Math.max(measuredWidth, minPx) : measuredWidth;
        int measuredHeight = placeable.height;
        int height = enforce ? Math.max(measuredHeight, minPx) : measuredHeight;
        if (enforce) {
            LinkedHashMap lines = this.alignmentLines;
            if (lines == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            }
            // Offsets that keep the content centered inside the enlarged bounds
            lines.put(ComposeDefaults.defaultDispatcher, Integer.valueOf(Math.max(0, Math.round((minPx - placeable.width) / 2.0f))));
            lines.put(ComposeDefaults.defaultFactory, Integer.valueOf(Math.max(0, Math.round((minPx - placeable.height) / 2.0f))));
        } else if (this.alignmentLines != null) {
            // The map is cleared rather than dropped, so it can be reused the next time
            // enforcement applies.
            this.alignmentLines.clear();
        }
        LinkedHashMap lines = this.alignmentLines;
        return scope.layout(width, height, lines != null ? lines : EmptyMap.INSTANCE, new CenteredPlacement(width, placeable, height));
    }
}
