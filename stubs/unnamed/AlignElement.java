// Stand-in for compose-foundation's BoxChildDataElement (Modifier.align / matchParentSize in a Box), under the name ComposeKeys.withLayout uses: a layout element the plain stand-in records.
package unnamed;

public final class AlignElement implements AnyModifier {
    public final no alignment;
    public final boolean matchParentSize;

    public AlignElement(no alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignElement && java.util.Objects.equals(((AlignElement) other).alignment, alignment) && java.util.Objects.equals(((AlignElement) other).matchParentSize, matchParentSize);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, matchParentSize);
    }

    @Override
    public String toString() {
        return "AlignElement(" + alignment + ", " + matchParentSize + ")";
    }
}
