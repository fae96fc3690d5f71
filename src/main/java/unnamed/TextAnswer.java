/*
 * Wraps the answer text as a value compared by its text alone; the constructor rejects null, so
 * equals and hashCode never meet a missing text.
 */
package unnamed;

import java.util.Objects;

/** The text a learner typed (or dictated) as the answer. */
public final class TextAnswer implements UserAnswer {
    public final String text;

    public TextAnswer(String text) {
        this.text = Objects.requireNonNull(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAnswer && ((TextAnswer) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextAnswer(text=" + text + ")";
    }
}
