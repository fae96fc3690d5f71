/*
 * Zero-argument callback that writes to a StateHolder: kind 17 sets it to null, and every other
 * kind sets it to false and then calls onDismiss. The setValue runs before onDismiss, so the
 * handler already sees the state cleared.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final byte kind;
    public final StateHolder visible;
    public final Function0 onDismiss;

    /** The dictionary's word sheet (kind 17): clears the selection state; there is no onDismiss. */
    public DismissCallback(StateHolder selection, byte kind) {
        this(null, selection, kind);
    }

    /**
     * Kinds other than 17 call onDismiss, so they need a non-null resourceProvider. The
     * two-argument constructor passes null, which fits only kind 17.
     */
    public DismissCallback(Function0 resourceProvider, StateHolder stateHolder, byte kind) {
        this.kind = kind;
        this.visible = stateHolder;
        this.onDismiss = resourceProvider;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 17) {
            // The dictionary's word sheet: closing it clears the selected word.
            this.visible.setValue(null);
            return UnitResult.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.visible.setValue(false);
                this.onDismiss.invoke();
                return UnitResult.INSTANCE;
            case 1:
                this.visible.setValue(false);
                this.onDismiss.invoke();
                return UnitResult.INSTANCE;
            case 2:
                this.visible.setValue(false);
                this.onDismiss.invoke();
                return UnitResult.INSTANCE;
            default:
                this.visible.setValue(false);
                this.onDismiss.invoke();
                return UnitResult.INSTANCE;
        }
    }
}
