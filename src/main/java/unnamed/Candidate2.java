package unnamed;

/**
 * One line of the word list: the entry's index, its text, the value shown beside it (the value
 * before or after, as isAfter says).
 */
public final class Candidate2 {
    public final int index;
    public final String text;
    public final Object value;
    public final boolean isAfter;

    public Candidate2(int index, String text, Object value, boolean isAfter) {
        this.index = index;
        this.text = text;
        this.value = value;
        this.isAfter = isAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Candidate2)) {
            return false;
        }
        Candidate2 c = (Candidate2) other;
        return c.index == index && c.isAfter == isAfter && Equality.areEqual(c.text, text) && Equality.areEqual(c.value, value);
    }

    @Override
    public int hashCode() {
        return ((index * 31 + (text == null ? 0 : text.hashCode())) * 31 + (value == null ? 0 : value.hashCode())) * 31 + Boolean.hashCode(isAfter);
    }

    @Override
    public String toString() {
        return "Candidate2(index=" + index + ", text=" + text + ", value=" + value + ", isAfter=" + isAfter + ")";
    }
}
