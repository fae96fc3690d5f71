// Stand-in for compose-resources' stringResource composable under the recovered name
// StringResolver.resolve that some screens call. Hands on to ResourceReader.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }
}
