// Stand-in for compose-ui's MeasureScope (with its Density): what a measure policy gets to turn
// dp into pixels and to report its size.
package unnamed;

import java.util.Map;

public class MeasureScope implements IntrinsicMeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** The stand-in lays out left to right. */
    public hf1 getLayoutDirection() {
        return hf1.Ltr;
    }

    /** The stand-in has no lookahead pass. */
    public boolean isLookingAhead() {
        return false;
    }

    /** dp to whole pixels (Density.roundToPx; GridMeasurePolicy calls it toPx). */
    public int toPx(float dp) {
        return roundToPx(dp);
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** MeasureScope.layout: the result of a policy of the given size. */
    public MeasureResult layout(int width, int height, Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
