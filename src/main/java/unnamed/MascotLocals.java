package unnamed;

/**
 * The composition local of the mascot's mood in a lesson question: QuestionScreen provides HAPPY
 * before a result, CHEER after a right and SAD after a wrong answer; HAPPY where none is provided.
 */
public final class MascotLocals {
    public static final wg0 localMood = new wg0(() -> Mood.HAPPY, (byte) 1);

    private MascotLocals() {
    }
}
