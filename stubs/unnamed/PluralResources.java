// Stand-in for compose-resources' pluralStringResource composable under the recovered name
// PluralResources (pluralString, pluralStringOf, plural, formatWithArgs); only the resource
// functions of this merged name. Hands on to ResourceReader.
package unnamed;

public final class PluralResources {
    /** td_count: the count label of the practice list (picked by the key's name for the use). */
    public static final Badge COUNT_LABEL = new Badge(new PluralResourceProvider2((byte) 18));

    private PluralResources() {
    }

    /** pluralStringResource(resource, quantity, *formatArgs). */
    public static String pluralString(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }

    /** The same as {@link #pluralString}. */
    public static String pluralStringOf(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }

    /** The same as {@link #pluralString}. */
    public static String plural(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }

    /** The same as {@link #pluralString}. */
    public static String formatWithArgs(Object resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ResourceReader.plural(resource, quantity, formatArgs);
    }
}
