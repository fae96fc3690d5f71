// Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name the dialogue page builds it with; the work is SpacedAlignedArrangement's.
package unnamed;

public final class SpacedBy implements HorizontalArrangement, VerticalArrangement {
    private final SpacedAlignedArrangement spaced;

    public SpacedBy(float space, HorizontalAlignment alignment) {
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
        return other instanceof SpacedBy && ((SpacedBy) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
