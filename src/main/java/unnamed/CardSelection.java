package unnamed;

import java.util.List;

/**
 * Picks the dictionary words that top a lesson up (the mistakes review, the day's summary): due
 * reviews first, then new words, within the day's allowances (WordPicker).
 */
public final class CardSelection {
    /** Words picked when the caller leaves the count at its default. */
    public static final int DEFAULT_COUNT = 10;

    private CardSelection() {
    }

    /**
     * count words of course for the epoch day, newToday and reviewsToday being what the learner has
     * done that day. Mask bit 8 leaves count at its default.
     */
    public static List selectCards(ContentItem course, CourseProgress progress, int day, int count, int newToday, int reviewsToday, int mask) {
        int limit = (mask & 8) != 0 ? DEFAULT_COUNT : count;
        return WordPicker.pick(course, progress, day, limit, newToday, reviewsToday);
    }
}
