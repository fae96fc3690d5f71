// The story page's navigation actions (ChoiceListComponents.ShowPage): back, the message marker and starting the questions.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back (made with the back action): pages back within the story while the offset is above 0,
 * otherwise leaves through onBack. Marker (made with the messages): marks the last message, or
 * clears the mark. Start (kind 16): moves from reading (phase 0) to the questions (phase 1).
 */
public final class ClickActions implements Function0 {
    private static final byte BACK = 0;
    private static final byte MARKER = 1;
    private static final byte START = 16;

    private final byte kind;
    private final Function0 onBack;
    private final PageController pageController;
    private final Navigator offsetState;
    private final Navigator markerState;
    private final Navigator phase;
    private final List messages;

    public ClickActions(Function0 onBack, PageController pageController, Navigator offsetState, Navigator markerState) {
        this.kind = BACK;
        this.onBack = onBack;
        this.pageController = pageController;
        this.offsetState = offsetState;
        this.markerState = markerState;
        this.phase = null;
        this.messages = null;
    }

    public ClickActions(Navigator markerState, PageController pageController, Navigator offsetState, List messages) {
        this.kind = MARKER;
        this.onBack = null;
        this.pageController = pageController;
        this.offsetState = offsetState;
        this.markerState = markerState;
        this.phase = null;
        this.messages = messages;
    }

    public ClickActions(PageController pageController, Navigator offsetState, Navigator markerState, Navigator phase, byte kind) {
        if (kind != START) {
            throw new UnsupportedOperationException("ClickActions kind " + kind);
        }
        this.kind = kind;
        this.onBack = null;
        this.pageController = pageController;
        this.offsetState = offsetState;
        this.markerState = markerState;
        this.phase = phase;
        this.messages = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case BACK:
                if (offsetState.h() > 0) {
                    offsetState.i(offsetState.h() - 1);
                } else {
                    onBack.invoke();
                }
                break;
            case MARKER:
                markerState.i(markerState.h() < 0 ? messages.size() - 1 : -1);
                break;
            default:
                phase.i(1);
                offsetState.i(0);
                markerState.i(-1);
        }
        return Unit.INSTANCE;
    }
}
