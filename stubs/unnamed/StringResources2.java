// Stand-in for compose-resources' stringResource composables under the recovered names the screens
// call them by (StringResources2.E/F, getString, resolve, stringResource ...); only the resource
// members of this merged name. Hands on to ResourceReader.
package unnamed;

public final class StringResources2 {
    private StringResources2() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String E(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String getString(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String resolveString(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String stringOf(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** The same as {@link #E}. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs). */
    public static String F(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String format(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String formattedString(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** The same as {@link #F}. */
    public static String getStringWithArgs(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }
}
