// Keeps the newest line of a dialogue in view (ChoiceListComponents.PageScreen's LaunchedEffect on the number of lines): scrolls to the end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollTask implements EffectBlock {
    private final boolean primaryFlag;
    private final ScrollPosition scroll;
    private final byte kind;

    public ScrollTask(boolean primaryFlag, ScrollPosition scroll, Continuation continuation, byte kind) {
        this.primaryFlag = primaryFlag;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ScrollTask kind " + kind);
        }
        // primaryFlag (reduced motion) picks a jump over an animated scroll; the plain stand-in
        // always jumps.
        scroll.scrollTo(Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
