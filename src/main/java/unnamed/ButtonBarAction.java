package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The first button's action of a two-button bar (kind 1): runs the second action when the bar is
 * swapped, else the first.
 */
public final class ButtonBarAction implements Function0 {
    public final ButtonBarState state;
    public final Function0 first;
    public final Function0 second;
    public final byte kind;

    public ButtonBarAction(ButtonBarState state, Function0 first, Function0 second, byte kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ButtonBarAction kind " + kind);
        }
        (state.isSwapped() ? second : first).invoke();
        return Unit.INSTANCE;
    }
}
