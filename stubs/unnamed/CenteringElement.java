// Stand-in for compose-foundation's WrapContentElement (Modifier.wrapContentSize(align)), under the name ContentLambda5 uses: a layout element the plain stand-in records.
package unnamed;

public final class CenteringElement implements AnyModifier {
    public final no alignment;

    public CenteringElement(no alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CenteringElement && java.util.Objects.equals(((CenteringElement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment);
    }

    @Override
    public String toString() {
        return "CenteringElement(" + alignment + ")";
    }
}
