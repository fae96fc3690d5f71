package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Ranks the learner's words for a session (hands-free, suggested review): words due on the given
 * day come first, the most overdue first; the rest follow by FSRS retrievability, the most
 * likely forgotten first, ties by id. The shrunk build merged the lazy holders' "not yet
 * initialized" marker into this class as DEFAULT.
 */
public final class SuggestionRanker {
    /** The value slot of an uninitialized lazy (TimerScheduler, LoopScheduler). */
    public static final SuggestionRanker DEFAULT = new SuggestionRanker();

    private SuggestionRanker() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }

    /**
     * The ids of the words in cards (word id to Card; other values are left out), ranked for day.
     * newToday and reviewsToday are the day's counts so far; a day that reached 100 reviews ranks
     * no due words ahead of the others.
     */
    public static ArrayList<String> rank(int day, int newToday, int reviewsToday, Map cards) {
        ArrayList<Map.Entry> entries = new ArrayList<>();
        for (Object o : cards.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getValue() instanceof Card) {
                entries.add(entry);
            }
        }
        boolean dueFirst = reviewsToday < 100;
        entries.sort((a, b) -> {
            Card ca = (Card) a.getValue();
            Card cb = (Card) b.getValue();
            boolean dueA = dueFirst && ca.dueDay <= day;
            boolean dueB = dueFirst && cb.dueDay <= day;
            if (dueA != dueB) {
                return dueA ? -1 : 1;
            }
            if (dueA) {
                int byDue = Integer.compare(ca.dueDay, cb.dueDay);
                if (byDue != 0) {
                    return byDue;
                }
            } else {
                int byRecall = Double.compare(recall(ca, day), recall(cb, day));
                if (byRecall != 0) {
                    return byRecall;
                }
            }
            return String.valueOf(a.getKey()).compareTo(String.valueOf(b.getKey()));
        });
        ArrayList<String> ids = new ArrayList<>(entries.size());
        for (Map.Entry entry : entries) {
            ids.add((String) entry.getKey());
        }
        return ids;
    }

    /**
     * The words of course for a session on day (hands-free): count of them, due reviews first, then
     * new words (Typography.buildItemList), newToday and reviewsToday being what is done already.
     */
    public static ArrayList rank(ContentItem course, CourseProgress progress, int day, int count, int newToday, int reviewsToday, int mask) {
        return Typography.buildItemList(course, progress, day, count, newToday, reviewsToday, mask);
    }

    /** The chance of recalling the card on day; a card without stability counts as 0. */
    private static double recall(Card card, int day) {
        if (card.stability == null) {
            return 0.0d;
        }
        return FsrsAlgorithm.retrievability(day - card.lastReviewed, card.stability);
    }

    /** The theme's colour roles (AppStyles.colors) under the name a word-family list reads them by. */
    public static ThemeColors colors(Composer composer) {
        return AppStyles.colors(composer);
    }

    /** The theme's type scale (AppStyles.typography) under the name a word-family list reads it by. */
    public static TypographyHolder typography(Composer composer) {
        return AppStyles.typography(composer);
    }
}
