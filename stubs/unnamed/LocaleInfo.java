// Stand-in for compose-ui's text.intl.Locale (Locale.current) under the name the lesson question
// view reads the current locale's tag by (WidgetUtils.localeKey's value).
package unnamed;

public final class LocaleInfo {
    /** The IETF BCP 47 tag, e.g. "de-DE". */
    public final String languageTag;

    public LocaleInfo(String languageTag) {
        this.languageTag = languageTag;
    }

    /** The platform's default locale. */
    public static LocaleInfo current() {
        return new LocaleInfo(java.util.Locale.getDefault().toLanguageTag());
    }
}
