/*
 * Holds a meaning question as an immutable value. The three final fields are set once in the
 * constructor and read through the getters. All three take part in equals, hashCode and toString,
 * so two questions with the same word, options and answer compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A two-choice meaning question (TextHelpers.selectWordPair): the word asked, its two candidate
 * meanings and the index (0 or 1) of the right one.
 */
public final class PairQuestion {
    public final Candidate word;
    public final List<String> options;
    public final int answer;

    public PairQuestion(Candidate word, List<String> options, int answer) {
        this.word = word;
        this.options = options;
        this.answer = answer;
    }

    public Candidate getWord() {
        return word;
    }

    public List<String> getOptions() {
        return options;
    }

    public int getAnswer() {
        return answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairQuestion)) {
            return false;
        }
        PairQuestion that = (PairQuestion) other;
        return answer == that.answer && Objects.equals(word, that.word) && Objects.equals(options, that.options);
    }

    @Override
    public int hashCode() {
        // Folds the hashes as (word * 31 + options) * 31 + answer, with a null field hashing as 0.
        // For example, word hash 1, options hash 2 and answer 1 give (31 + 2) * 31 + 1 = 1024.
        return (Objects.hashCode(word) * 31 + Objects.hashCode(options)) * 31 + answer;
    }

    @Override
    public String toString() {
        return "PairQuestion(word=" + word + ", options=" + options + ", answer=" + answer + ")";
    }
}
