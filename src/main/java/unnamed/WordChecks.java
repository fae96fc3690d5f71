package unnamed;

/** Which lesson exercises have their answer checked by a button (the question screen's submit button and hint banner). */
public final class WordChecks {
    private WordChecks() {
    }

    /**
     * Whether word's answer is entered freely (typed, built from tiles or letters) and so needs an
     * explicit check; choice exercises are answered by the tap itself.
     */
    public static boolean needsCheck(Word word) {
        return word instanceof TypeInExercise || word instanceof ListenType || word instanceof Bank
                || word instanceof SpellWord;
    }
}
