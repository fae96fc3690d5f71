package unnamed;

import java.util.List;

/** The languages the app itself is shown in (tr, en, de), the same list LocaleUtils keeps. */
public final class AppLanguages {
    public static final List<String> codes = (List<String>) LocaleUtils.supportedLanguages;

    private AppLanguages() {
    }
}
