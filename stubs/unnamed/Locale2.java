// Stand-in for compose-resources' pluralStringResource(resource, quantity, *args) under the name a
// count badge calls it by.
package unnamed;

public final class Locale2 {
    private Locale2() {
    }

    public static String pluralString(Object resource, int quantity, Object[] formatArgs, Composer composer, int changed) {
        return PluralResources.pluralString(resource, quantity, formatArgs, composer, changed);
    }
}
