package unnamed;

/**
 * One exercise of a lesson (app.telrolio.data.Exercise). The kinds are ChoiceWord ("choice"),
 * TypeInExercise ("type"), Bank ("bank"), MatchResult ("match"), ClozeWord ("cloze"),
 * ListenChoose ("listen_choose"), ListenType ("listen_type"), PictureQuestion ("picture"),
 * Dialogue ("dialogue"), FrameWord ("frame") and SpellWord ("spell"); course JSON names the kind
 * in its "type" field.
 */
public interface Word extends ResolvedCard, GeneratedCard {
    WordCompanion Companion = new WordCompanion();

    /** Audio of the prompt, or null. */
    String getAudio();

    /** A short explanation shown after answering, or null. */
    String getExplain();

    /**
     * The exercise's right answer as text, which the answer panel names after a wrong answer: the
     * right option of a choice (a cloze's sentence with it filled in, StudyUtilsKt.parseToken), the
     * first accepted answer of a typed or built one, a spelling's word, a frame's sentences with
     * each round's right filler, a match's right pairs ("word = meaning", joined by " / ").
     */
    default String displayText() {
        if (this instanceof MatchResult) {
            java.util.ArrayList pairs = new java.util.ArrayList();
            for (Object pair : ((MatchResult) this).pairs) {
                pairs.add(((MatchPair) pair).text + " = " + ((MatchPair) pair).tr);
            }
            return String.join(" / ", pairs);
        }
        if (this instanceof FrameWord) {
            java.util.ArrayList sentences = new java.util.ArrayList();
            for (Object text : StudyKeys.texts(this)) {
                if (text != null) {
                    sentences.add(text);
                }
            }
            return String.join(" / ", sentences);
        }
        if (this instanceof ClozeWord) {
            WordResult parsed = StudyUtilsKt.parseToken(this);
            return parsed == null ? null : parsed.term;
        }
        Object answer = this instanceof ChoiceWord ? CollectionUtils.getOrNull(((ChoiceWord) this).answer, ((ChoiceWord) this).options)
                : this instanceof ListenChoose ? CollectionUtils.getOrNull(((ListenChoose) this).answer, ((ListenChoose) this).options)
                : this instanceof Dialogue ? CollectionUtils.getOrNull(((Dialogue) this).answer, ((Dialogue) this).options)
                : this instanceof PictureQuestion ? CollectionUtils.getOrNull(((PictureQuestion) this).answer, ((PictureQuestion) this).options)
                : this instanceof TypeInExercise ? CollectionUtils.getOrNull(0, ((TypeInExercise) this).answers)
                : this instanceof Bank ? CollectionUtils.getOrNull(0, ((Bank) this).accepted)
                : this instanceof ListenType ? CollectionUtils.getOrNull(0, ((ListenType) this).accepted)
                : this instanceof SpellWord ? ((SpellWord) this).answer : null;
        return answer instanceof PictureOption ? ((PictureOption) answer).text : (String) answer;
    }
}
