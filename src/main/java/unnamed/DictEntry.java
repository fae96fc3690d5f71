/*
 * Value holding a candidate word, a string key and a letter, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class DictEntry {
    public final Candidate word;
    public final String key;
    public final char letter;

    public DictEntry(Candidate candidate, String str, char c) {
        this.word = candidate;
        this.key = str;
        this.letter = c;
    }

    public final boolean equals(Object obj) {
        boolean candidate;
        boolean z = this == obj;
        if (z) {
            candidate = true;
        } else if (obj instanceof DictEntry) {
            DictEntry dictEntry = (DictEntry) obj;
            candidate = this.word.equals(dictEntry.word) && this.key.equals(dictEntry.key) && this.letter == dictEntry.letter;
        } else {
            candidate = false;
        }
        if (z) {
            return true;
        }
        return candidate;
    }

    /**
     * The hash adds the letter's hash to ListHashing.combine of the word hash times 31, 31 and the
     * key, so it agrees with equals on all three fields.
     */
    public final int hashCode() {
        return Character.hashCode(this.letter) + ListHashing.combine(this.word.hashCode() * 31, 31, this.key);
    }

    public final String toString() {
        return "DictEntry(word=" + this.word + ", key=" + this.key + ", letter=" + this.letter + ")";
    }
}
