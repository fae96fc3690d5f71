package unnamed;

/** The language the language box's texts are in (ContentLambda5 kinds 5, 8, 9 and the language box). */
public final class Translations {
    /** A language code of SupportedLanguages.CODES. */
    public final String localeCode;

    public Translations(String localeCode) {
        this.localeCode = localeCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Translations && Equality.areEqual(localeCode, ((Translations) other).localeCode);
    }

    @Override
    public int hashCode() {
        return localeCode == null ? 0 : localeCode.hashCode();
    }

    @Override
    public String toString() {
        return "Translations(" + localeCode + ')';
    }
}
