package unnamed;

/**
 * One item of a speaking practice (ComposeUtils.buildSpeakPractice): a sentence to say aloud, its
 * translation and the recording that plays it.
 */
public final class SpeakEntry implements Word {
    public final String text;
    public final String translation;
    public final String audio;

    public SpeakEntry(String text, String translation, String audio) {
        text.getClass();
        this.text = text;
        this.translation = translation;
        this.audio = audio;
    }

    @Override
    public String getAudio() {
        return audio;
    }

    /** The text to say, as the answer panel names the right answer. */
    @Override
    public String displayText() {
        return text;
    }

    @Override
    public String getExplain() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeakEntry && text.equals(((SpeakEntry) other).text)
            && Equality.areEqual(translation, ((SpeakEntry) other).translation)
            && Equality.areEqual(audio, ((SpeakEntry) other).audio);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + (translation == null ? 0 : translation.hashCode())) * 31
            + (audio == null ? 0 : audio.hashCode());
    }

    @Override
    public String toString() {
        return "SpeakEntry(text=" + text + ", translation=" + translation + ", audio=" + audio + ')';
    }
}
