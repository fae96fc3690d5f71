// Stand-in for the composable lambdas R8 merged under one class; kind 0 is Popup's content: it
// composes the content lambda held in the state (rememberUpdatedState(content)); kind 1 the
// lesson question screen's content body (QuestionContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBody implements Function2 {
    public final Object owner;
    public final Object state;
    public final byte kind;

    public ContentBody(Object owner, Object state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 1, the lesson question screen's content body: the question (QuestionContent) for the
     * word, a picked option stored as the question's Selection while no result is shown.
     */
    private QuestionContent question;

    public ContentBody(Word word, ContentItem contentItem, Flags selectionState, java.util.Map answerMap, Flags resultState,
            Lesson lesson, Flags inputState, Counter counter, Flags progressState, Settings2 settings, Dimens dimens,
            ta2.ScrollState scrollState, Function2 onChoice, PageSelectionState pageState, java.util.Set itemSet, int depth,
            boolean secondaryMode, kotlin.jvm.functions.Function0 onFinished) {
        this.owner = word;
        this.state = selectionState;
        this.kind = 1;
        kotlin.jvm.functions.Function1 onSelect = picked -> {
            if (resultState.getValue() == null && picked instanceof Number) {
                selectionState.setValue(new Selection(((Number) picked).intValue()));
            }
            return Unit.INSTANCE;
        };
        Selection selected = (Selection) selectionState.getValue();
        this.question = new QuestionContent(word, onChoice, true, !secondaryMode, false, pageState, onSelect,
                selected == null ? null : Integer.valueOf(selected.index), contentItem, onSelect);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return question.invoke(composer, changed);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentBody kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((Function2) ((StateHolder) state).getValue()).invoke(c, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
