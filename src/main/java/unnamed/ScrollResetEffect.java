// Scrolls a story page back to its top when the page, its phase or its question changes (ChoiceListComponents.ShowPage's LaunchedEffect).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollResetEffect implements Function2 {
    private final boolean flag;
    private final ScrollPosition scrollPosition;
    private final byte kind;

    public ScrollResetEffect(boolean flag, ScrollPosition scrollPosition, Continuation continuation, byte kind) {
        this.flag = flag;
        this.scrollPosition = scrollPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ScrollResetEffect kind " + kind);
        }
        // flag (reduced motion) picks a jump over an animated scroll; the plain stand-in always
        // jumps.
        scrollPosition.scrollTo(0);
        return Unit.INSTANCE;
    }
}
