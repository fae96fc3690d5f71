// Stand-in for the composable lambdas R8 merged under one class; kind 0 is Popup's content, which
// hands on to the first commit's copy (ContentLambda4: the content lambda held in the state,
// rememberUpdatedState(content), in the popup's layout); kind 1 the
// lesson question screen's content body (QuestionContent, or a speaking exercise's card).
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
     * word, answered while no result is shown, a picked option stored as the question's Selection
     * and a typed answer as its input meanwhile (a spelling's tapped letters are typed, a word
     * bank's chosen tiles build its sentence); a frame's picks per round give its
     * selection, and so do a match's word-and-translation pairs.
     */
    private QuestionContent question;
    private Flags input;
    /** A speaking exercise's card, shown instead of the question view (null for other kinds). */
    private Function2 speaking;

    public ContentBody(Word word, ContentItem contentItem, Flags selectionState, java.util.Map answerMap, Flags resultState,
            Lesson lesson, Flags inputState, Counter counter, Flags progressState, Settings2 settings, Dimens dimens,
            ta2.ScrollState scrollState, Function2 onChoice, PageSelectionState pageState, java.util.Set itemSet, int depth,
            boolean secondaryMode, kotlin.jvm.functions.Function0 onFinished) {
        this.owner = word;
        this.state = selectionState;
        this.kind = 1;
        this.input = inputState;
        kotlin.jvm.functions.Function1 onSelect = picked -> {
            if (resultState.getValue() == null && picked instanceof Number && word instanceof SpellWord) {
                // A spelling's tapped letter (of its answer's letters in sorted order, as the
                // spelling view shows them) is added to the typed answer.
                String answer = ((SpellWord) word).answer == null ? "" : ((SpellWord) word).answer;
                java.util.List<String> letters = new java.util.ArrayList<>();
                answer.codePoints().filter(c -> !Character.isWhitespace(c)).forEach(c -> letters.add(new String(Character.toChars(c))));
                java.util.Collections.sort(letters);
                Object typed = inputState.getValue();
                inputState.setValue((typed == null ? "" : typed) + letters.get(((Number) picked).intValue()));
            } else if (resultState.getValue() == null && picked instanceof java.util.List && word instanceof Bank) {
                // A word bank's chosen tiles, in the order tapped, are the sentence built.
                inputState.setValue(String.join(" ", (java.util.List<String>) picked));
            } else if (resultState.getValue() == null && picked instanceof Number) {
                selectionState.setValue(new Selection(((Number) picked).intValue()));
            } else if (resultState.getValue() == null && picked instanceof kotlin.Pair && word instanceof FrameWord) {
                // A frame's pick for one round, kept in the session's answers under (word, round);
                // once every round has one, the picks' outcome is the question's selection.
                kotlin.Pair pick = (kotlin.Pair) picked;
                answerMap.put(new kotlin.Pair(word, pick.getFirst()), pick.getSecond());
                java.util.List rounds = ((FrameWord) word).rounds;
                boolean all = true;
                boolean right = true;
                for (int r = 0; r < rounds.size(); r++) {
                    Object chosen = answerMap.get(new kotlin.Pair(word, r));
                    all &= chosen != null;
                    right &= chosen instanceof Number && ((Number) chosen).intValue() == ((PatternRound) rounds.get(r)).answer;
                }
                if (all) {
                    selectionState.setValue(LessonSteps.outcome(right));
                }
            } else if (resultState.getValue() == null && picked instanceof String && word instanceof MatchResult) {
                // A match's tap: a word, then the translation it is paired with, kept in the
                // session's answers under (word, the word's text); once every word has one, the
                // pairs' outcome is the question's selection.
                java.util.List pairs = ((MatchResult) word).pairs;
                boolean isText = false;
                for (Object pair : pairs) {
                    isText |= ((MatchPair) pair).text.equals(picked);
                }
                if (isText) {
                    answerMap.put(word, picked);
                } else if (answerMap.get(word) != null) {
                    answerMap.put(new kotlin.Pair(word, answerMap.remove(word)), picked);
                    boolean all = true;
                    boolean right = true;
                    for (Object pair : pairs) {
                        Object chosen = answerMap.get(new kotlin.Pair(word, ((MatchPair) pair).text));
                        all &= chosen != null;
                        right &= ((MatchPair) pair).tr.equals(chosen);
                    }
                    if (all) {
                        selectionState.setValue(LessonSteps.outcome(right));
                    }
                }
            } else if (resultState.getValue() == null && picked instanceof CharSequence) {
                // A typed answer handed on by the answer field: the screen's check reads it.
                inputState.setValue(picked.toString());
            }
            return Unit.INSTANCE;
        };
        if (word instanceof SpeakEntry) {
            // A speaking exercise: the speaking card (PracticeComposables.ResultCard) scores what
            // the learner said against the text in the course's language; its continue hands on
            // whether the attempt passed to the lesson screen's finishSpeaking
            // (FinishSpeakingReference, made once per card over the session's progress, a changed
            // flag and the question's result): the question is solved, passed or not (it is not
            // asked again), a pass is kept in speakGood, and the session moves on. "Not now", and a
            // device that cannot recognise speech, finish it as not passed; a refused microphone
            // leaves the card on its explanation, to be allowed again.
            SpeakEntry entry = (SpeakEntry) word;
            this.speaking = (c, ch) -> {
                Object finish = ((Composer) c).rememberedValue();
                if (finish == f00.a) {
                    finish = new FinishSpeakingReference(entry, progressState, new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL), resultState);
                    ((Composer) c).updateRememberedValue(finish);
                }
                FinishSpeakingReference onResult = (FinishSpeakingReference) finish;
                kotlin.jvm.functions.Function0 skip = () -> onResult.invoke(Boolean.FALSE);
                kotlin.jvm.functions.Function0 unavailable = () -> ComposeUtilsKt.checkPermissionCompat(ResourceReader.applicationContext(),
                        android.Manifest.permission.RECORD_AUDIO) == android.content.pm.PackageManager.PERMISSION_GRANTED ? skip.invoke() : Unit.INSTANCE;
                PracticeComposables.ResultCard(new ValueListHolder(entry.text, entry.translation, entry.text), contentItem.language, onResult,
                        unavailable, skip, (Composer) c, 0);
                return Unit.INSTANCE;
            };
        }
        // A prompt's Play hands the text it shows: the question's sound is what plays (a match's
        // words play their own); a question without a sound gets no Play.
        Function2 play = word instanceof MatchResult ? onChoice : word.getAudio() == null ? null
                : (value, then) -> onChoice.invoke(word.getAudio(), then);
        Selection selected = (Selection) selectionState.getValue();
        // The learner answers (options open, answers withheld) until the question has a result.
        this.question = new QuestionContent(word, play, true, resultState.getValue() == null, false, pageState, onSelect,
                selected == null ? null : Integer.valueOf(selected.index), contentItem, onSelect);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            // A question starts with nothing typed or built (the question screen keys its body by
            // the question's place, so this runs once per question shown).
            if (((Composer) composer).rememberedValue() == f00.a) {
                ((Composer) composer).updateRememberedValue(owner);
                input.setValue(null);
            }
            if (speaking != null) {
                return speaking.invoke(composer, changed);
            }
            question.invoke(composer, changed);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentBody kind " + kind);
        }
        // Popup's content is the first commit's copy of it, ContentLambda4 (kind 0).
        return new ContentLambda4((ph2) owner, (Flags) state, (byte) 0).invoke(composer, changed);
    }
}
