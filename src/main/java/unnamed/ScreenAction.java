package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lesson question screen's step buttons (R8-merged, chosen by kind).
 * Kind 0, the submit button of a question that needs checking: the entered answer (input) is
 * checked against the word and the evaluation becomes the shown result; with nothing entered yet
 * the info dialog opens instead.
 * Kind 3, the continue button of the sentence builder: the checked sentence (its check outcome in
 * the selection) is recorded, the session moves on and the sentence view scrolls back up; before a
 * check it does nothing.
 */
public final class ScreenAction implements Function0 {
    public final Word word;
    public final ta2.ScrollState scrollState;
    public final Flags resultState;
    public final Flags infoDialogVisible;
    public final Flags progressState;
    public final Flags noticeVisible;
    public final Flags selectionState;
    public final byte kind;

    public final Flags inputState;
    public final ContentItem contentItem;

    public ScreenAction(Word word, Flags inputState, ContentItem contentItem, Flags resultState, Flags infoDialogVisible,
            Flags progressState, Flags noticeVisible, Flags selectionState) {
        this.word = word;
        this.inputState = inputState;
        this.contentItem = contentItem;
        this.scrollState = null;
        this.resultState = resultState;
        this.infoDialogVisible = infoDialogVisible;
        this.progressState = progressState;
        this.noticeVisible = noticeVisible;
        this.selectionState = selectionState;
        this.kind = 0;
    }

    public ScreenAction(Word word, ta2.ScrollState scrollState, Flags progressState, Flags noticeVisible,
            Flags selectionState, byte kind) {
        this.word = word;
        this.inputState = null;
        this.contentItem = null;
        this.scrollState = scrollState;
        this.resultState = null;
        this.infoDialogVisible = null;
        this.progressState = progressState;
        this.noticeVisible = noticeVisible;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Evaluation result = LessonSteps.evaluate(word, (Selection) selectionState.getValue(),
                        (String) inputState.getValue(), contentItem);
                if (result == null) {
                    infoDialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                resultState.setValue(result);
                noticeVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                if (selectionState.getValue() == null) {
                    return Unit.INSTANCE;
                }
                LessonSteps.advance(progressState, selectionState.getValue(), noticeVisible,
                        selectionState);
                LessonSteps.scrollToTop(scrollState);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScreenAction kind " + kind);
        }
    }
}
