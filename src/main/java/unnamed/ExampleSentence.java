package unnamed;

/** An example sentence with its translation, each with its source sentence id, and the source's attribution. */
public final class ExampleSentence {
    public final long sentenceId;
    public final String text;
    public final long translationId;
    public final String translationText;
    public final String attribution;

    public ExampleSentence(long sentenceId, String text, long translationId, String translationText, String attribution) {
        this.sentenceId = sentenceId;
        this.text = text;
        this.translationId = translationId;
        this.translationText = translationText;
        this.attribution = attribution;
    }
}
