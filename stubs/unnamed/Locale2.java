// Stand-in for compose-resources' pluralStringResource(resource, quantity, *args) under the name a
// count badge calls it by.
package unnamed;

public final class Locale2 {
    private Locale2() {
    }

    public static String pluralString(Object resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return PluralResources.pluralString(resource, quantity, formatArgs, composer, changed);
    }

    /** Kotlin's tag.startsWith(prefix), as the settings screen tests a language tag for a language ("en", "en-GB"). */
    public static boolean matches(String tag, String prefix) {
        return tag != null && tag.startsWith(prefix);
    }
}
