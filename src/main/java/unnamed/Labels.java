package unnamed;

/**
 * The translated texts the unit worksheet PDF is printed with: the title prefix after the course
 * title, the vocabulary, grammar and exercise headings, the answers heading and the footer line.
 */
public final class Labels {
    public final String prefix;
    public final String heading;
    public final String subheading;
    public final String section;
    public final String footnote;
    public final String footer;

    public Labels(String prefix, String heading, String subheading, String section, String footnote, String footer) {
        this.prefix = prefix;
        this.heading = heading;
        this.subheading = subheading;
        this.section = section;
        this.footnote = footnote;
        this.footer = footer;
    }
}
