// Picks a dialogue title in the app language (ChoiceListComponents.PageScreen).
package unnamed;

public final class LocaleText {
    private LocaleText() {
    }

    /**
     * The localized label when there is one and the app language is not the default one (an
     * empty tag or "en"), otherwise the default label.
     */
    public static String pick(String defaultLabel, String localizedLabel, String localeTag) {
        boolean defaultLanguage = localeTag == null || localeTag.isEmpty() || localeTag.startsWith("en");
        if (!defaultLanguage && localizedLabel != null && !localizedLabel.isEmpty()) {
            return localizedLabel;
        }
        return defaultLabel;
    }
}
