package unnamed;

/** The hint a home word-list row shows under a word (its note), in italics on two lines at most. */
public final class HintInfo {
    public final String text;

    public HintInfo(String text) {
        this.text = text;
    }

    /** The hint of word in course: its note, or null when it has none. */
    public static HintInfo of(ContentItem course, Candidate word) {
        String note = word.note;
        return note == null || note.trim().isEmpty() ? null : new HintInfo(note.trim());
    }
}
