package unnamed;

/**
 * One word of a lesson or the dictionary reduced to what a card shows: the term, the other side
 * (detail, may be null) and a note (may be null). It is the triple that ResultTriple carries.
 */
public class WordResult extends SourceTriple {
    public final String term;
    public final String detail;
    public final String note;

    public WordResult(String term, String detail, String note) {
        super(term, detail, note);
        this.term = term;
        this.detail = detail;
        this.note = note;
    }

    /** Triples whose parts are not strings keep their text form. */
    public WordResult(Object first, Object second, Object third) {
        this(first == null ? "" : String.valueOf(first), second == null ? null : String.valueOf(second), third == null ? null : String.valueOf(third));
    }

    @Override
    public String toString() {
        return "WordResult(term=" + term + ", detail=" + detail + ", note=" + note + ")";
    }
}
