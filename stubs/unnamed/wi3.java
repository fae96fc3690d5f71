// Stand-in for a compose-foundation pointer-input handler (wi3): the block a movement modifier runs in its pointer scope. The stand-in delivers no pointer events, so the block has nothing to await and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class wi3 implements PointerInputEventHandler {
    public final j50 scope;
    public final yz1 activeState;
    public final yy1 key;
    public final yz1 currentValue;

    public wi3(j50 scope, yz1 activeState, yy1 key, yz1 currentValue) {
        this.scope = scope;
        this.activeState = activeState;
        this.key = key;
        this.currentValue = currentValue;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
