/*
 * Forwards the option a choice group selects, unchanged, to the onSelect callback it was built
 * with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 10: a choice group's selection: hands the chosen option to onSelect. */
public final class SelectionCallback implements Function1 {
    public final Function1 onSelect;
    public final byte kind;

    public SelectionCallback(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // Only kind 10 is handled; an instance built with any other kind throws on its first call,
        // naming the kind.
        if (kind != 10) {
            throw new UnsupportedOperationException("SelectionCallback kind " + kind);
        }
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
