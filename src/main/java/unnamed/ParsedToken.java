package unnamed;

/**
 * A lesson exercise read as a sentence card (ReviewBuilder's starred items): the target-language
 * answer, the prompt in the learner's language (null when it has none) and the audio of the
 * exercise (null when it has none).
 */
public final class ParsedToken {
    public final String answer;
    public final String prompt;
    public final String audio;

    public ParsedToken(String answer, String prompt, String audio) {
        this.answer = answer;
        this.prompt = prompt;
        this.audio = audio;
    }

    /** The parsed form of word (StudyUtilsKt.parseToken) with the word's audio, or null. */
    public static ParsedToken of(Word word) {
        WordResult parsed = StudyUtilsKt.parseToken(word);
        if (parsed == null) {
            return null;
        }
        return new ParsedToken(parsed.term, parsed.detail, word.getAudio());
    }
}
