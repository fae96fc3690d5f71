package unnamed;

/** One reference word of a spoken attempt and whether all of its tokens were heard. */
public final class WordMatch {
    public final String word;
    public final boolean matched;

    public WordMatch(String word, boolean matched) {
        this.word = word;
        this.matched = matched;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WordMatch && ((WordMatch) other).matched == matched && java.util.Objects.equals(((WordMatch) other).word, word);
    }

    @Override
    public int hashCode() {
        return (word == null ? 0 : word.hashCode()) * 31 + (matched ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WordMatch(word=" + word + ", matched=" + matched + ")";
    }
}
