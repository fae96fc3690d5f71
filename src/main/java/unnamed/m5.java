// Lambdas of the home dashboard (R8-merged, told apart by kind); kind 1 is the alignment lambda
// Arrangement.spacedBy(space, alignment) makes of an Alignment.Horizontal.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 1: (size, layoutDirection) -> the alignment's offset of content of no width in size. */
public final class m5 implements Function2, HorizontalAlignment {
    private final HorizontalAlignment alignment;
    private final byte kind;

    public m5(HorizontalAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return align(((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        if (kind != 1) {
            throw new UnsupportedOperationException("m5 kind " + kind);
        }
        return alignment.align(space, layoutDirection);
    }
}
