// Stand-in for the alignment lambda foundation's Arrangement.spacedBy(space, alignment) keeps
// ({ size, direction -> alignment.align(0, size, direction) }), an R8-merged class under the name
// AlignmentFunction; its kind picks the alignment: 0 centre, 1 end, 2 start (the children packed at
// the start, as spacedBy(space) without an alignment leaves them).
// THE spacedBy alignment lambda: ArrangementAlignment and FixedValue (other R8 names of it) are thin
// subclasses.
package unnamed;

public class AlignmentFunction implements HorizontalAlignment {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 0:
                return Math.round(space / 2.0f);
            case 1:
                return rtl ? 0 : space;
            case 2:
                return rtl ? space : 0;
            default:
                throw new UnsupportedOperationException("AlignmentFunction kind " + kind + " is not written in the stand-in");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentFunction && ((AlignmentFunction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
