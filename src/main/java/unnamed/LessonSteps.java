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
     * The result of answering word: for a choice exercise the picked option (selection's index)
     * against the right one; for a typed or built answer the input against the accepted answers
     * (SpellSuggester, so a typo still counts as TYPO). Null when nothing is picked or entered yet,
     * or for kinds with their own check.
     */
    static Evaluation evaluate(Word word, Selection selection, String input, ContentItem course) {
        String answer = word.displayText();
        String right = answer == null ? "" : answer;
        int correctIndex;
        if (word instanceof ChoiceWord) {
            correctIndex = ((ChoiceWord) word).answer;
        } else if (word instanceof ClozeWord) {
            correctIndex = ((ClozeWord) word).answer;
        } else if (word instanceof ListenChoose) {
            correctIndex = ((ListenChoose) word).answer;
        } else if (word instanceof PictureQuestion) {
            correctIndex = ((PictureQuestion) word).answer;
        } else if (word instanceof Dialogue) {
            correctIndex = ((Dialogue) word).answer;
        } else if (word instanceof FrameWord || word instanceof MatchResult) {
            // A frame's (a match's) selection is the outcome of its rounds' picks (its pairs): index 1 right.
            correctIndex = 1;
        } else {
            java.util.List accepted;
            if (word instanceof TypeInExercise) {
                accepted = ((TypeInExercise) word).answers;
            } else if (word instanceof ListenType) {
                accepted = ((ListenType) word).accepted;
            } else if (word instanceof Bank) {
                accepted = ((Bank) word).accepted;
            } else if (word instanceof SpellWord) {
                accepted = java.util.Collections.singletonList(((SpellWord) word).answer);
            } else {
                return null;
            }
            if (input == null || kotlin.text.StringsKt.isBlank(input)) {
                return null;
            }
            if (accepted == null) {
                accepted = java.util.Collections.emptyList();
            }
            String lang = course == null ? null : course.language;
            CheckResult check = SpellSuggester.suggest(input.trim(), accepted, lang, DefaultLocale.INSTANCE);
            String best = check.best != null ? check.best : (accepted.isEmpty() ? right : String.valueOf(accepted.get(0)));
            return new Evaluation(check.verdict, best, null);
        }
        if (selection == null) {
            return null;
        }
        return new Evaluation(selection.index == correctIndex ? Verdict.CORRECT : Verdict.WRONG, right, null);
    }

    /** The sentence builder's check outcome as the question's selection: index 1 right, 0 wrong. */
    static Selection outcome(boolean correct) {
        return new Selection(correct ? 1 : 0);
    }
}
