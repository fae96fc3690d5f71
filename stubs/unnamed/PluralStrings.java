// Stand-in for compose-resources' pluralStringResource composable under the recovered name
// PluralStrings.pluralStringResource; only this resource function of the merged name. Hands on
// to ResourceReader.
package unnamed;

public final class PluralStrings {
    private PluralStrings() {
    }

    /** pluralStringResource(resource, quantity, *formatArgs). */
    public static String pluralStringResource(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }
}
