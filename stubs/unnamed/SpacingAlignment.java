// Stand-in for the R8-merged alignment lambdas of foundation's Arrangement.spacedBy(space) as a
// Horizontal alignment: kind 2 packs children at the start (offset 0 for any free space and
// layout direction).
package unnamed;

public final class SpacingAlignment implements HorizontalAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        if (kind == 2) {
            return 0;
        }
        throw new UnsupportedOperationException("SpacingAlignment kind " + kind);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacingAlignment && ((SpacingAlignment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
