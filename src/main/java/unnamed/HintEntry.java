package unnamed;

/** A hint card: its text (with links), a note below it (may be blank) and an optional image. */
public final class HintEntry {
    public final String text;
    public final String note;
    public final String image;

    public HintEntry(String text, String note, String image) {
        this.text = text;
        this.note = note;
        this.image = image;
    }
}
