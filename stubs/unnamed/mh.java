// Stand-in for an R8-merged class of no-argument lambdas (Function0) with one captured value, under the R8 name ContinuationRunner and DashboardContent build. Kind 16 reads a state's value (the block of a snapshotFlow); the other kinds are not reached in the build yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mh implements Function0 {
    public final Object value;
    public final byte kind;

    public mh(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return ((StateHolder) value).getValue();
        }
        throw new UnsupportedOperationException("mh kind " + kind);
    }
}
