// Stand-in for compose-ui's Alignment.Horizontal lambdas as Arrangement.spacedBy(space, alignment)
// holds them, one class told apart by kind: 0 Start, 1 End, 2 CenterHorizontally.
package unnamed;

public final class FixedValue implements HorizontalAlignment {
    public final byte kind;

    public FixedValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int space, LayoutDirection layoutDirection) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        switch (kind) {
            case 0:
                return rtl ? space : 0;
            case 1:
                return rtl ? 0 : space;
            case 2:
                return Math.round(space / 2f);
            default:
                throw new UnsupportedOperationException("FixedValue kind " + kind);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedValue && ((FixedValue) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
