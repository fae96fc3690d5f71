package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks with three captured values. Kind 25 toggles a switch through its callbacks; the
 * kind FieldEditorComposable builds (3) is not reached in the build yet and throws naming the kind.
 */
public final class ClickLambda implements Function0, Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new UnsupportedOperationException("ClickLambda kind " + kind);
        }
        ((ToggleCallbacks) third).onToggle((ToggleState) first);
        return kotlin.Unit.INSTANCE;
    }

    /** The one-argument callbacks (kind 3: FieldEditorComposable's course-item action). */
    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ClickLambda kind " + kind + " (one argument)");
    }
}
