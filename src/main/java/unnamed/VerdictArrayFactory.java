/*
 * A deferred builder with two modes fixed by which constructor runs. Kind 0 makes count serial
 * descriptors from the names of an EnumTypeDescriptor, each with Variant.FOURTH and no child
 * descriptors; kind 1 returns whatever the state store of an IndexedSource gives for count.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class VerdictArrayFactory implements Function0 {
    /**
     * The array length in kind 0 and the argument to store.get in kind 1.
     */
    public final int count;
    public final byte kind;
    public final Object source;

    public VerdictArrayFactory(int count, EnumTypeDescriptor descriptor) {
        this.kind = (byte) 0;
        this.count = count;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int count = this.count;
        Object obj = this.source;
        switch (kind) {
            case 0:
                cg2 descriptor = (EnumTypeDescriptor) obj;
                // A count of 0 gives an empty array; a negative count throws
                // NegativeArraySizeException.
                SerialDescriptor[] elements = new SerialDescriptor[count];
                // The names array must have at least count entries, or this throws
                // ArrayIndexOutOfBoundsException.
                for (int index = 0; index < count; index++) {
                    // Each name is prefixed with "app.telrolio.data.Verdict.", so a name "X"
                    // becomes "app.telrolio.data.Verdict.X".
                    elements[index] = TimeoutUtils.buildDescriptor("app.telrolio.data.Verdict." + descriptor.names[index], Variant.FOURTH, new SerialDescriptor[0]);
                }
                return elements;
            default:
                // Reached only from the second constructor; the source must be an IndexedSource or
                // the cast throws.
                return ((IndexedSource) obj).state.store.get(count);
        }
    }

    public VerdictArrayFactory(IndexedSource source, int count) {
        this.kind = (byte) 1;
        this.source = source;
        this.count = count;
    }
}
