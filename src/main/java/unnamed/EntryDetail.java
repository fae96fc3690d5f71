package unnamed;

/**
 * A detail card's content: title, optional image, a labelled description and detail line, and a
 * body with a note and optional tips (each text may be blank).
 */
public final class EntryDetail {
    public final String title;
    public final String image;
    public final String description;
    public final String detail;
    public final String body;
    public final String note;
    public final String tips;

    public EntryDetail(String title, String image, String description, String detail, String body, String note, String tips) {
        this.title = title;
        this.image = image;
        this.description = description;
        this.detail = detail;
        this.body = body;
        this.note = note;
        this.tips = tips;
    }
}
