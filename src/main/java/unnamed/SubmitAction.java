// The Finish button of a story page (ChoiceListComponents.ShowPage): the page's emitCount.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 finishes a page read without questions, kind 1 after the last question: both are
 * ChoiceListComponents.emitCount with the same inputs (it stops the cursor and reports the count
 * of right answers, 1 entries of answerIndexes).
 */
public final class SubmitAction extends CallableBase {
    private final List answerIndexes;
    private final Function1 actions;
    private final long accentColor;
    private final StoryPage payload;
    private final PageController pageController;
    private final Navigator offsetState;
    private final Navigator marker;
    private final byte kind;

    public SubmitAction(List answerIndexes, Function1 actions, long accentColor, StoryPage payload, PageController pageController, Navigator offsetState, Navigator marker, byte kind) {
        this.answerIndexes = answerIndexes;
        this.actions = actions;
        this.accentColor = accentColor;
        this.payload = payload;
        this.pageController = pageController;
        this.offsetState = offsetState;
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("SubmitAction kind " + kind);
        }
        ChoiceListComponents.emitCount(answerIndexes, actions, accentColor, payload, pageController, offsetState, marker);
        return Unit.INSTANCE;
    }
}
