package unnamed;

/**
 * The lesson question screen's step logic shared by its actions (NextAction, ScreenAction,
 * RetryAction, SentenceCheck, AnswerHandler): moving on after an answer and clearing the
 * per-question states.
 */
final class LessonSteps {
    private LessonSteps() {
    }

    /**
     * Moves the session in progressState past the current exercise, recording it as answered
     * right or wrong (a null result, e.g. after the answer was accepted with AnswerSubmitter, is
     * not recorded again), and clears the question's notice and pending selection.
     */
    static void advance(Flags progressState, Object result, Flags noticeVisible, Flags selectionState) {
        ActiveState state = (ActiveState) progressState.getValue();
        ActiveState recorded = result == null ? state : state.record(isCorrect(result));
        progressState.setValue(recorded.next().toState());
        noticeVisible.setValue(Boolean.FALSE);
        selectionState.setValue(null);
    }

    /** Whether an answer result (an evaluation, a Boolean or the sentence check's Selection outcome) is right. */
    static boolean isCorrect(Object result) {
        if (result instanceof Boolean) {
            return (Boolean) result;
        }
        if (result instanceof Selection) {
            return ((Selection) result).index == 1;
        }
        return result != null && QuizComposables.resultIsCorrect(result);
    }

    /** Scrolls a question's scroll state back to the top. */
    static void scrollToTop(ta2.ScrollState state) {
        if (state != null) {
            state.value.setValue(Integer.valueOf(0));
        }
    }

    /**
     * The running session's accepted answers (CourseProgress.accepted: a question's key, as
     * WordLookup.find(Word) gives it, to answers the learner had accepted), set by
     * LessonSessionHost as it composes the session.
     */
    static java.util.Map accepted = java.util.Collections.emptyMap();

    /**
     * The result of answering word, as the answer check (CommonHelpers.buildSuggestionResult) grades
     * it: for a choice exercise the picked option (selection's index), for a typed or built answer
     * the input (typos, German articles and number words as that check counts them); an input that
     * is one of the accepted answers under the question's key (accepted) is right. A
     * frame's or match's selection is the outcome of its rounds' picks (its pairs): index 1 right.
     * Null when nothing is picked or entered yet, or for kinds with their own check.
     */
    static Evaluation evaluate(Word word, Selection selection, String input, ContentItem course) {
        String answer = word.displayText();
        String right = answer == null ? "" : answer;
        if (word instanceof ChoiceWord || word instanceof ClozeWord || word instanceof ListenChoose
                || word instanceof PictureQuestion || word instanceof Dialogue) {
            return selection == null ? null : CommonHelpers.buildSuggestionResult(word, new IndexAnswer(selection.index), course);
        }
        if (word instanceof FrameWord || word instanceof MatchResult) {
            return selection == null ? null : new Evaluation(selection.index == 1 ? Verdict.CORRECT : Verdict.WRONG, right, null);
        }
        if (!(word instanceof TypeInExercise || word instanceof ListenType || word instanceof Bank || word instanceof SpellWord)
                || input == null || kotlin.text.StringsKt.isBlank(input)) {
            return null;
        }
        String given = input.trim();
        String key = WordLookup.find(word);
        Object own = key == null ? null : accepted.get(key);
        if (own != null) {
            for (Object text : (Iterable) own) {
                if (StudyUtilsKt.normalizeText(given).equals(StudyUtilsKt.normalizeText((String) text))) {
                    return new Evaluation(Verdict.CORRECT, given, null);
                }
            }
        }
        if (word instanceof SpellWord) {
            // A spelling (the answer check counts any as right) is checked letter by letter against its word.
            CheckResult check = SpellSuggester.suggest(given, java.util.Collections.singletonList(right), course == null ? null : course.language,
                    DefaultLocale.INSTANCE);
            return new Evaluation(check.verdict, right, null);
        }
        return CommonHelpers.buildSuggestionResult(word, new TextAnswer(given), course);
    }

    /** The sentence builder's check outcome as the question's selection: index 1 right, 0 wrong. */
    static Selection outcome(boolean correct) {
        return new Selection(correct ? 1 : 0);
    }
}
