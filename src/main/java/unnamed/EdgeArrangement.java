/*
 * Computes where children sit along one axis, either packed against the far end or packed from
 * zero, and names each mode for debugging.
 */
package unnamed;

public final class EdgeArrangement implements Arranger {
    public final byte kind;

    /**
     * A kind of 0 selects end packing; any other value selects start packing.
     */
    public EdgeArrangement(byte b) {
        this.kind = b;
    }

    @Override
    public final void arrange(LayoutDensity density, int i, int[] iArr, int[] iArr2) {
        byte b = this.kind;
        int i3 = 0;
        switch (b) {
            case 0:
                // The children's sizes are summed first, because the first child starts where the
                // leftover space ends.
                int i4 = 0;
                for (int i5 : iArr) {
                    i4 += i5;
                }
                int length = iArr.length;
                // With i = 100 and sizes [20, 30], the start is 100 - 50 = 50, so the children
                // land at 50 and 70.
                int i6 = i - i4;
                int i8 = 0;
                while (i3 < length) {
                    int i9 = iArr[i3];
                    iArr2[i8] = i6;
                    i6 += i9;
                    i3++;
                    i8++;
                }
                return;
            // Each child starts where the previous one ended, beginning at 0, so sizes [20, 30]
            // give positions 0 and 20.
            default:
                int length2 = iArr.length;
                int i10 = 0;
                int i2 = 0;
                while (i3 < length2) {
                    int i11 = iArr[i3];
                    iArr2[i10] = i2;
                    i2 += i11;
                    i3++;
                    i10++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // The label follows the same kind test as arrange, so "Bottom" goes with end packing.
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
