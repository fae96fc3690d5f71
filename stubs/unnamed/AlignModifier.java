// Stand-in for foundation's RowScope.align(alignment) element (VerticalAlignElement) under the name
// a course list builds it by: the child is placed on the row's cross axis by alignment. The plain
// stand-in records it.
package unnamed;

import java.util.Objects;

public final class AlignModifier implements AnyModifier {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignModifier && Objects.equals(((AlignModifier) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
