// Stand-in for glance's PaddingModifier (padding(start, top, end, bottom)), under the name the
// Tilo widget constructs it with. Paddings of one chain add up, as in glance.
package unnamed;

public class PaddingElement implements GlanceElement {
    public final Dimension start;
    public final Dimension top;
    public final Dimension end;
    public final Dimension bottom;

    public PaddingElement(Dimension start, Dimension top, Dimension end, Dimension bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement padding = (PaddingElement) other;
        return padding.start.equals(start) && padding.top.equals(top) && padding.end.equals(end) && padding.bottom.equals(bottom);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingModifier(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
