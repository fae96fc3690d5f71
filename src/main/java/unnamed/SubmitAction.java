// The Finish button of a story page (ChoiceListComponents.ShowPage): reports how many questions were answered wrongly.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 finishes a page read without questions, kind 1 after the last question: both report a
 * ScoreAnswer with the number of wrong answers (0 entries of answerIndexes) and reset the marker.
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
        int wrong = 0;
        if (kind == 1) {
            for (Object answer : answerIndexes) {
                if (((Number) answer).intValue() == 0) {
                    wrong++;
                }
            }
        }
        marker.i(-1);
        actions.invoke(new ScoreAnswer(wrong));
        return Unit.INSTANCE;
    }
}
