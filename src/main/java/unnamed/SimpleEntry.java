package unnamed;

/** A single-text practice item with the unit that must be reached first (requiredId, null for none). */
public final class SimpleEntry {
    public final String id;
    public final String text;
    public final String requiredId;

    public SimpleEntry(String id, String text, String requiredId) {
        this.id = id;
        this.text = text;
        this.requiredId = requiredId;
    }

    @Override
    public String toString() {
        return "SimpleEntry(id=" + id + ", text=" + text + ", requiredId=" + requiredId + ")";
    }
}
