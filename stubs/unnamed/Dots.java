// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name the learning
// path node's row of progress dots builds it with: a fixed gap of space dp between children, the
// free room placed by alignment. SpacedAlignedArrangement does the work.
package unnamed;

public final class Dots implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final HorizontalAlignment alignment;
    private final SpacedAlignedArrangement spaced;

    public Dots(float space, HorizontalAlignment alignment) {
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
        return other instanceof Dots && ((Dots) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }

    @Override
    public String toString() {
        return "Dots(" + space + ")";
    }
}
