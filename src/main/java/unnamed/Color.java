package unnamed;

/**
 * The grammatical gender of a noun as the dictionary labels it (DictionaryUi.renderCandidateLabel,
 * tagColor, tagDescription): the article it is shown with in the tag's colour, masculine (blue),
 * feminine (red) and neuter (green).
 */
public enum Color {
    MASCULINE("der"),
    FEMININE("die"),
    NEUTER("das");

    /** The article put before the word. */
    public final String label;

    Color(String label) {
        this.label = label;
    }

    /** The gender of a word's gender field ("m", "f", "n", or a word starting with one), or null. */
    public static Color of(String gender) {
        if (gender == null || gender.isEmpty()) {
            return null;
        }
        switch (Character.toLowerCase(gender.trim().isEmpty() ? ' ' : gender.trim().charAt(0))) {
            case 'm':
                return MASCULINE;
            case 'f':
                return FEMININE;
            case 'n':
                return NEUTER;
            default:
                return null;
        }
    }
}
