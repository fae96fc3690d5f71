package unnamed;

/**
 * One choice of a lesson question shown as a card (a SettingsEntry, so the question's first-choice
 * effect reads its title): its title, an optional subtitle line and an optional link (a choice
 * with a link is clickable and shows a link mark).
 */
public final class ChoiceItem extends SettingsEntry {
    public final String subtitle;
    public final String link;

    public ChoiceItem(String title, String subtitle, String link) {
        super(title);
        this.subtitle = subtitle;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem o = (ChoiceItem) other;
        return java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(link, o.link);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle, link);
    }

    @Override
    public String toString() {
        return "ChoiceItem(title=" + title + ", subtitle=" + subtitle + ", link=" + link + ")";
    }
}
