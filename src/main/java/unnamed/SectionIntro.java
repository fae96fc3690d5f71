package unnamed;

/** A section's introduction: title, subtitle and a footer below its card (may be blank). */
public final class SectionIntro {
    public final String title;
    public final String subtitle;
    public final String footer;

    public SectionIntro(String title, String subtitle, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }
}
