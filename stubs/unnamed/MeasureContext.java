// Stand-in for compose-ui's MeasureScope as the recovered layout-modifier lambdas receive it: the
// stand-in's MeasureScope (density, roundToPx, layout).
package unnamed;

public class MeasureContext extends MeasureScope implements DirectionAware {
    public MeasureContext(float density) {
        super(density);
    }

    /** layout(width, height, alignmentLines, placement) as a LayoutModifierNode returns it. */
    @Override
    public MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
