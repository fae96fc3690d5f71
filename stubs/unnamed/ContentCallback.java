// Stand-in for the alignment lambda foundation's Arrangement.spacedBy(space, alignment) keeps
// ({ size, direction -> alignment.align(0, size, direction) }) under the merged name the
// onboarding language row builds it by (kind 1: the horizontal alignment it was given).
package unnamed;

public final class ContentCallback implements HorizontalAlignment {
    public final Alignment alignment;
    public final byte kind;

    public ContentCallback(Alignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ContentCallback kind " + kind);
        }
        return ((HorizontalAlignment) alignment).align(space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentCallback && ((ContentCallback) other).kind == kind
                && ((ContentCallback) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + kind;
    }
}
