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

    /**
     * The words of a reading drill: the course words the learner has met (progress.words order)
     * that have a reading (ipa).
     */
    public static java.util.ArrayList candidatesFor(ContentItem course, CourseProgress progress) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object key : progress.words.keySet()) {
            Candidate word = course.lookup((String) key);
            if (word != null && word.ipa != null && !word.ipa.isEmpty()) {
                out.add(word);
            }
        }
        return out;
    }

    /** The parts of a reading: split at spaces, syllable dots, stress marks, slashes and hyphens. */
    public static java.util.List tokens(String reading) {
        java.util.ArrayList out = new java.util.ArrayList();
        if (reading == null) {
            return out;
        }
        for (String part : reading.split("[\\sˈˌ./\\-]+")) {
            if (!part.isEmpty()) {
                out.add(part);
            }
        }
        return out;
    }
}
