package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Every kind hides first and then calls onDismiss. The callback therefore always sees visible
 * already set to false.
 */
public final class DismissCallback implements Function0 {
    public final byte kind;
    public final StateHolder visible;
    public final Function0 onDismiss;

    public DismissCallback(Function0 resourceProvider, StateHolder stateHolder, byte kind) {
        this.kind = kind;
        this.visible = stateHolder;
        this.onDismiss = resourceProvider;
    }

    /**
     * All four branches are identical, so kind does not change behavior.
     */
    @Override
    public final Object invoke() {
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
