package unnamed;

import java.util.List;

/**
 * What a placement that found the learner knows the course up to one of its units skips (the
 * "skip:<unit>" lesson result): the lessons of the units up to and including it (skipLessons) and
 * the words those lessons teach (skipWords, which get review cards). These are ComposeTextUtils'
 * skip-ahead lists under the names the placement calls them by.
 */
public final class LessonLists {
    private LessonLists() {
    }

    /** The ids of the lessons of course's units up to and including the unit unitId, in course order. */
    public static List<String> itemsFor(ContentItem course, String unitId) {
        return ComposeTextUtils.getItemNamesAfter(course, unitId);
    }

    /** The ids of the words taught by those lessons, each once, in course order. */
    public static List<String> extrasFor(ContentItem course, String unitId) {
        return ComposeTextUtils.getItemsAfter(course, unitId);
    }
}
