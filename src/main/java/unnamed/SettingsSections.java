package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Parts of the settings screen: the app languages to pick from, credit entries and licence links. */
public final class SettingsSections {
    /** The app's languages (AppLanguages.codes) by code, each named in its own language. */
    public static final Map languages = namesOf(AppLanguages.codes);

    private SettingsSections() {
    }

    static Map<String, String> namesOf(Iterable<String> codes) {
        Map<String, String> names = new LinkedHashMap<>();
        for (String code : codes) {
            if (code == null || code.isEmpty()) {
                continue;
            }
            Locale locale = new Locale(code);
            String name = locale.getDisplayLanguage(locale);
            names.put(code, name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1));
        }
        return Collections.unmodifiableMap(names);
    }

    /** A credit: the source's name in the title style, where it comes from and under which licence, then what it provides. */
    public static void creditEntry(String name, String source, String description, Composer composer, int changed) {
        AppStyles styles = (AppStyles) composer.j(zt1.a);
        bk3.b(name, null, 0L, 0L, null, iu0.l, 0L, null, null, 0L, 0, false, 0, 0, styles.typography.titleMedium, composer, 0, 0, 131066);
        bk3.b(source, null, styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.bodySmall, composer, 0, 0, 131066);
        bk3.b(description, h5.c0(rw1.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                styles.typography.bodyMedium, composer, 0, 0, 131064);
    }

    /** A licence's name as a link in the primary colour that opens it. */
    public static void licenseLink(String name, Function0 onOpen, Composer composer, int changed) {
        AppStyles styles = (AppStyles) composer.j(zt1.a);
        bk3.b(name, r10.O(rw1.a, false, 0, null, onOpen, composer, 7), styles.colors.primary, 0L, null, null, 0L, yh3.d, null, 0L, 0, false,
                0, 0, styles.typography.bodyMedium, composer, 0, 0, 131064);
    }
}
