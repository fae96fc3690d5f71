// Reveals the story page's waiting messages (ChoiceListComponents.ShowPage's LaunchedEffect on the shown count and the phase).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * While the page is reading (phase 0) and not a single page, messages asked for (pending) are
 * added to the shown ones, never beyond the page's messages.
 */
public final class LoadEffect implements Function2 {
    private final boolean singlePage;
    private final List messages;
    private final Navigator phase;
    private final Navigator pendingState;
    private final Navigator shownCount;
    private final PageController controller;

    public LoadEffect(boolean singlePage, List messages, Navigator phase, Navigator pendingState, Navigator shownCount, PageController controller, Continuation continuation) {
        this.singlePage = singlePage;
        this.messages = messages;
        this.phase = phase;
        this.pendingState = pendingState;
        this.shownCount = shownCount;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (singlePage || phase.h() != 0) {
            return Unit.INSTANCE;
        }
        int pending = pendingState.h();
        if (pending > 0) {
            shownCount.i(Math.min(messages.size(), shownCount.h() + pending));
            pendingState.i(0);
        }
        return Unit.INSTANCE;
    }
}
