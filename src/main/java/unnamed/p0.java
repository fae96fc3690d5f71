/*
 * Draws a chip's label from two captured values: kind 0 casts the first to a String variant and
 * turns the second into its count text, then shows them in the labelLarge style; any other kind
 * throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable labels with two captured values (merged by kind). Kind 0: a variant chip's label, the variant and its item count. */
public final class p0 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public p0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("p0 kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String variant = (String) first;
            String count = String.valueOf(second);
            // The variant and count are joined by a middle dot, so "Basic" and 12 give "Basic ·
            // 12"; an empty variant shows just "12".
            bk3.b(variant.isEmpty() ? count : variant + " \u00b7 " + count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((AppStyles) c.j(zt1.a)).typography.labelLarge, c, 0, 0, 131070);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
