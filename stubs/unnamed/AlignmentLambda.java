// Stand-in for the alignment callback of foundation's WrapContentElement ({ size, space, direction
// -> alignment.align(...) }), an R8-merged class; kind 14 aligns horizontally with its key.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AlignmentLambda implements Function3 {
    public final AlignmentKey alignment;
    public final byte kind;

    public AlignmentLambda(AlignmentKey alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (content size, free space, LayoutDirection) to the content's start offset. */
    @Override
    public Object invoke(Object size, Object space, Object layoutDirection) {
        if (kind != 14) {
            throw new UnsupportedOperationException("AlignmentLambda kind " + kind + " is not written in the stand-in");
        }
        return alignment.align(((Number) size).intValue(), ((Number) space).intValue(), (LayoutDirection) layoutDirection);
    }
}
