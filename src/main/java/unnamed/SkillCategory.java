package unnamed;

/**
 * The skill an exercise trains, as the lesson result counts them per skill (keyed by name()):
 * listening (ListenChoose, ListenType, Dialogue, SpeakEntry), writing (TypeInExercise, SpellWord), vocabulary
 * (ChoiceWord, PictureQuestion, MatchResult) and grammar (ClozeWord, Bank, FrameWord).
 */
public enum SkillCategory {
    LISTENING,
    WRITING,
    VOCAB,
    GRAMMAR
}
