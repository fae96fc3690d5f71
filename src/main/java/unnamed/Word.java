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

    /** The exercise's answer as text (its StudyUtilsKt.parseToken term), or null when it has none; the answer panel shows it. */
    default String displayText() {
        WordResult parsed = StudyUtilsKt.parseToken(this);
        return parsed == null ? null : parsed.term;
    }
}
