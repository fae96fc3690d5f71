// Stand-in for compose-resources' stringResource composables under the recovered name Rich that
// ComposeHelpers2 calls; only the resource members of this merged name. Hands on to
// ResourceReader.
package unnamed;

public final class Rich {
    private Rich() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs). */
    public static String stringResourceFormatted(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }
}
