/*
 * Value type holding a sentence text, its translation, an optional audio string and a list of
 * accepted entries. text, translation and accepted must be non-null, while audio may be null.
 * Equality compares all four fields with Equality.areEqual, and the hash folds them in field order
 * with factor 31, counting a null audio as 0.
 */
package unnamed;

import java.util.List;

public final class PracticeSentence {
    public final String text;
    public final String translation;
    public final String audio;
    public final List accepted;

    public PracticeSentence(String text, String translation, String audio, List accepted) {
        // getClass on a null argument throws NullPointerException, so a null text, translation or
        // accepted is rejected before any field is set.
        text.getClass();
        translation.getClass();
        accepted.getClass();
        this.text = text;
        this.translation = translation;
        this.audio = audio;
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeSentence)) {
            return false;
        }
        PracticeSentence practiceSentence = (PracticeSentence) obj;
        return Equality.areEqual(this.text, practiceSentence.text) && Equality.areEqual(this.translation, practiceSentence.translation) && Equality.areEqual(this.audio, practiceSentence.audio) && Equality.areEqual(this.accepted, practiceSentence.accepted);
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31 and folds in translation through ListHashing.hashStep.
        // The result is then combined with audio's hash and finally with accepted's hash, each
        // step multiplied by 31.
        int hash = ListHashing.hashStep(this.text.hashCode() * 31, 31, this.translation);
        String str = this.audio;
        return this.accepted.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints the translation under the label "tr", and prints a null audio as "null".
        return LanguageCode.builderOf("PracticeSentence(text=", this.text, ", tr=", this.translation, ", audio=") + this.audio + ", accepted=" + this.accepted + ")";
    }
}
