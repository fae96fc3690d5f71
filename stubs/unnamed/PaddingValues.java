// Stand-in for compose-foundation's PaddingValues (the padding, in dp, on each side) (plain, see README "Stand-ins").
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues o = (PaddingValues) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }

    /** calculateStartPadding(layoutDirection): the start padding whatever the direction. */
    public float calculateStart(hf1 layoutDirection) {
        return start;
    }

    /** calculateEndPadding(layoutDirection): the end padding whatever the direction. */
    public float calculateEnd(hf1 layoutDirection) {
        return end;
    }
}
