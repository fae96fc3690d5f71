// Stand-in for the alignment lambda foundation's Arrangement.spacedBy(space, alignment) keeps
// ({ size, direction -> alignment.align(0, size, direction) }), an R8-merged class under the name
// ArrangementAlignment; its kind picks the alignment: 0 centre, 1 end, 2 start (the children packed at
// the start, as spacedBy(space) without an alignment leaves them). A thin alias of AlignmentFunction
// (THE one, the same kinds).
package unnamed;

public final class ArrangementAlignment extends AlignmentFunction {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
