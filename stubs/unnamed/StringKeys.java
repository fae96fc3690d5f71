// Stand-in for compose-resources' stringResource composable under the recovered name
// StringKeys.stringResource; only this resource function of the merged name (its string holders
// are not written here). Hands on to ResourceReader.
package unnamed;

public final class StringKeys {
    private StringKeys() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String stringResource(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }
}
