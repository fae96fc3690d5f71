package unnamed;

/** A choice shown by a question screen; title is its label, null when it has none. */
public class SettingsEntry {
    public final String title;

    public SettingsEntry(String title) {
        this.title = title;
    }
}
