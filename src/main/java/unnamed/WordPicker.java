package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Picks the dictionary words a session works on (the mini quiz, the production practice, the
 * hands-free list): first the words whose review is due on the day, the longest overdue first,
 * then words not studied yet, in course order, as far as the day's allowance of new words goes.
 */
public final class WordPicker {
    /** New words a learner takes on per day. */
    public static final int NEW_WORDS_PER_DAY = 10;
    /** Reviews a learner does per day at most. */
    public static final int REVIEWS_PER_DAY = 200;

    private WordPicker() {
    }

    /**
     * At most count words of the course for the epoch day: due reviews (a card reviewed at least
     * once whose dueDay has come) while the day's reviews last, then new words (no card yet, or a
     * card reset to new) while the day's new words last. newToday and reviewsToday are what the
     * learner has done on the day already.
     */
    public static ArrayList<Candidate> pick(ContentItem course, CourseProgress progress, int day, int count,
            int newToday, int reviewsToday) {
        Map words = progress == null ? Map.of() : progress.words;
        List<Candidate> due = new ArrayList<>();
        List<Candidate> fresh = new ArrayList<>();
        for (Candidate word : course.words) {
            Card card = (Card) words.get(word.id);
            if (card == null || card.isReset()) {
                fresh.add(word);
            } else if (card.reps > 0 && card.dueDay <= day) {
                due.add(word);
            }
        }
        // A stable sort keeps course order among words due on the same day.
        due.sort(Comparator.comparingInt(word -> ((Card) words.get(word.id)).dueDay));
        ArrayList<Candidate> picked = new ArrayList<>();
        int reviews = Math.max(0, REVIEWS_PER_DAY - reviewsToday);
        for (int i = 0; i < due.size() && picked.size() < count && i < reviews; i++) {
            picked.add(due.get(i));
        }
        int newWords = Math.max(0, NEW_WORDS_PER_DAY - newToday);
        for (int i = 0; i < fresh.size() && picked.size() < count && i < newWords; i++) {
            picked.add(fresh.get(i));
        }
        return picked;
    }
}
