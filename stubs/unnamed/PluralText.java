// Stand-in for compose-resources' pluralStringResource composable under the recovered name
// PluralText.pluralString. Hands on to ResourceReader.
package unnamed;

public final class PluralText {
    private PluralText() {
    }

    /** pluralStringResource(resource, quantity, *formatArgs). */
    public static String pluralString(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }
}
