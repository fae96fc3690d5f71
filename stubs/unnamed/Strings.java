// Stand-in for compose-resources' stringResource composables under the recovered name Strings
// (resolve, format); only these resource functions of the merged name. Hands on to
// ResourceReader.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** stringResource(resource): the text in the app language. */
    public static String resolve(Object resource, Object composer, int changed) {
        return ResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs). */
    public static String format(Object resource, Object[] formatArgs, Object composer) {
        return ResourceReader.string(resource, formatArgs);
    }

    /** string:word_pick_hint, the word list's side panel's text while no word is chosen. */
    public static final Badge titleRes = new Badge(new StringResourceSelector((byte) 16));
}
