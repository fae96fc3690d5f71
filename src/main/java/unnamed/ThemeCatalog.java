package unnamed;

import java.util.Set;

/**
 * The colour themes a learner can pick besides the default (Settings2.theme). The app draws with
 * its one default theme and defines no other, so the catalog is empty and StateSanitizer.normalize
 * clears any stored id, which means the default theme.
 */
public final class ThemeCatalog {
    public static final Set<String> IDS = Set.of();

    private ThemeCatalog() {
    }
}
