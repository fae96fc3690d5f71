package unnamed;

import java.util.List;

/** The languages the app itself can be shown in: Turkish, English and German. */
public final class SupportedLanguages {
    public static final List<String> CODES = List.of("tr", "en", "de");

    private SupportedLanguages() {
    }
}
