// Stand-in for compose-foundation's PaddingElement (Modifier.padding(start, top, end, bottom)), under the name ContentLambda5 uses; it is the stand-in's padding element.
package unnamed;

import java.util.List;

public final class InsetElement implements AnyModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Adds the stand-in's padding element, so layout pads by these insets. */
    @Override
    public void collect(List<Modifier2> out) {
        out.add(new ModifierElements.Padding(start, top, end, bottom));
    }
}
