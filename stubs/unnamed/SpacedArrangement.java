// Stand-in for foundation's Arrangement.spacedBy(space, alignment) as the recovered screens build
// it (new SpacedArrangement(10f, alignmentLambda)): a fixed gap between children, the free space
// placed by the alignment. The work is SpacedAlignedArrangement's.
package unnamed;

public final class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final HorizontalAlignment alignment;
    private final SpacedAlignedArrangement spaced;

    public SpacedArrangement(float space, HorizontalAlignment alignment) {
        this.space = space;
        this.alignment = alignment;
        this.spaced = new SpacedAlignedArrangement(space, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void placeChildren(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.placeChildren(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }

    @Override
    public String toString() {
        return spaced.toString();
    }
}
