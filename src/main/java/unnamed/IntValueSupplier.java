/*
 * Supplies a value from a stored int. Kind 0 builds a new IntEntry(value, 0) on each call, and any
 * other kind returns the int itself, boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntValueSupplier implements Function0 {
    public final byte kind;
    public final int value;

    public IntValueSupplier(int i, byte b) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        int i = this.value;
        switch (b) {
            case 0:
                return new IntEntry(i, 0);
            default:
                return i;
        }
    }
}
