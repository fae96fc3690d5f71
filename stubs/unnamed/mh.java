// Stand-in for an R8-merged class of no-argument lambdas (Function0) with one captured value, under the R8 name ContinuationRunner and DashboardContent build. Kind 16 reads a state's value (the block of a snapshotFlow); kinds 22-29 close the home dashboard's dialogs (22-28 clear a pending id, 29 hides the course picker).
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
        if (kind >= 22 && kind <= 28) {
            // The home dashboard's dialogs: dismissing one clears its pending id.
            ((yz1) value).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 29) {
            // The home dashboard's course picker: cancel closes it.
            ((yz1) value).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("mh kind " + kind);
    }
}
