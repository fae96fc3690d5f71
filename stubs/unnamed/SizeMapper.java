// Stand-in for compose-animation's expandVertically/shrinkVertically size lambdas: the full size
// mapped to the initial (expand) or target (shrink) size by the wrapped block; kind 17 is the
// expand and 18 the shrink mapping of the lesson question's progress panel.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeMapper implements Function1 {
    public final Function1 block;
    public final byte kind;

    public SizeMapper(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /** The mapped size: the block's answer for the full size (the size is handed on unchanged). */
    @Override
    public Object invoke(Object fullSize) {
        switch (kind) {
            case 17:
            case 18:
                return block.invoke(fullSize);
            default:
                throw new UnsupportedOperationException("SizeMapper kind " + kind);
        }
    }
}
