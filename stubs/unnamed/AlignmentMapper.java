// Stand-in for foundation's Arrangement.spacedBy alignment lambdas (R8-merged), under the name the
// lesson question screen constructs them by; kind 2 is spacedBy(space)'s default for a column:
// the free space goes after the children (Alignment.Top, offset 0).
package unnamed;

public final class AlignmentMapper implements HorizontalAlignment {
    public final byte kind;

    public AlignmentMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        switch (kind) {
            case 2:
                return 0;
            default:
                throw new UnsupportedOperationException("AlignmentMapper kind " + kind);
        }
    }
}
