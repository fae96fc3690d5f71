package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of the lesson session screen around the current question (the composable lambda
 * PracticeQuestionContent provides the key scope to): it hands the session's inputs on, in the same
 * order, to the question screen (QuestionScreen), whose slots they fill one to one.
 */
public final class NavigationState implements Function2 {
    private final Object[] args;

    public NavigationState(Word question, Map attributes, StateHolder iconState, StateHolder errorState, Lesson item, ContentItem config,
            StateHolder titleText, Counter margin, StateHolder contentState, Object listState, Dimens theme, Object callbacks,
            StateHolder subtitleState, boolean iconVisible, boolean titleMatches, StateHolder dismissState, Function1 onRetry,
            Function0 onDismiss, StateHolder progressState, StateHolder titleState, StateHolder loadingState, StateHolder selectedState,
            Function2 content, Object scrollState, Function0 onClose, boolean canSkip, StateHolder hasMore, PageSelectionState currentPage,
            Set knownIds, int questionIndex, boolean showIcon, Function0 onNext) {
        this.args = new Object[] {question, attributes, iconState, errorState, item, config, titleText, margin, contentState, listState, theme,
                callbacks, subtitleState, iconVisible, titleMatches, dismissState, onRetry, onDismiss, progressState, titleState, loadingState,
                selectedState, content, scrollState, onClose, canSkip, hasMore, currentPage, knownIds, questionIndex, showIcon, onNext};
    }

    @SuppressWarnings("unchecked")
    private <T> T arg(int i) {
        return (T) args[i];
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        QuestionScreen screen = new QuestionScreen(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), arg(7), arg(8), arg(9), arg(10),
                arg(11), arg(12), (Boolean) arg(13), (Boolean) arg(14), arg(15), arg(16), arg(17), arg(18), arg(19), arg(20), arg(21), arg(22),
                arg(23), arg(24), (Boolean) arg(25), arg(26), arg(27), arg(28), (Integer) arg(29), (Boolean) arg(30), arg(31));
        return screen.invoke(composer, changed);
    }
}
