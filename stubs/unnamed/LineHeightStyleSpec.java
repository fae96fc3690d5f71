// Stand-in for compose-ui-text's LineHeightStyle (alignment, trim).
package unnamed;

public final class LineHeightStyleSpec {
    public final float alignment;
    public final int trim;

    public LineHeightStyleSpec(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
