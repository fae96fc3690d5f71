// Stand-in for the alignment lambda of Arrangement.spacedBy (Alignment.Start/CenterHorizontally/End as a (size, direction) -> offset function), under the name the story page builds it with; SpacingAlignment's work.
package unnamed;

public final class SpacingAlignments implements HorizontalAlignment {
    private final SpacingAlignment alignment;

    public SpacingAlignments(byte kind) {
        this.alignment = new SpacingAlignment(kind);
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        return alignment.align(space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignments && ((SpacingAlignments) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
