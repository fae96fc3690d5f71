package unnamed;

/**
 * One row of a settings list: its title, an optional subtitle and an optional link (rows with a
 * link open it when tapped and get an open button).
 */
public final class SettingRow {
    public final String title;
    public final String subtitle;
    public final String link;

    public SettingRow(String title, String subtitle, String link) {
        this.title = title;
        this.subtitle = subtitle;
        this.link = link;
    }
}
