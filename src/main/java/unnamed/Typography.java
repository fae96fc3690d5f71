package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Word-list helpers of the session screens (the day's summary list, the review words mixed into a
 * group), and the key of the motion-scale context element (WeightedKeyed).
 */
public final class Typography {
    /** Key under which a WeightedKeyed element sits in a coroutine context. */
    public static final ContextKey weightedKey = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    private Typography() {
    }

    /**
     * The ids of the learnt words in cards (word id to Card), weakest last: sorted by lapses, then
     * by how long the review is overdue on day, then by fewer repetitions. Callers take the last
     * ones. minReps drops words reviewed fewer times; limit, when above 0, keeps only the weakest
     * limit.
     */
    public static List rankCounts(int day, int minReps, int limit, Map cards) {
        ArrayList<Map.Entry> entries = new ArrayList<>();
        for (Object e : cards.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (((Card) entry.getValue()).reps >= minReps) {
                entries.add(entry);
            }
        }
        entries.sort((a, b) -> {
            Card x = (Card) a.getValue();
            Card y = (Card) b.getValue();
            if (x.lapses != y.lapses) {
                return Integer.compare(x.lapses, y.lapses);
            }
            int overdueX = day - x.dueDay;
            int overdueY = day - y.dueDay;
            if (overdueX != overdueY) {
                return Integer.compare(overdueX, overdueY);
            }
            return Integer.compare(y.reps, x.reps);
        });
        ArrayList ids = new ArrayList();
        int from = limit > 0 ? Math.max(0, entries.size() - limit) : 0;
        for (int i = from; i < entries.size(); i++) {
            ids.add(entries.get(i).getKey());
        }
        return ids;
    }

    /**
     * The words of the day's list for course on day (due reviews, then new words; CardSelection),
     * newToday and reviewsToday being what is done already. Mask bit 8 leaves count at its default.
     */
    public static ArrayList buildItemList(ContentItem course, CourseProgress progress, int day, int count, int newToday, int reviewsToday, int mask) {
        return new ArrayList(CardSelection.selectCards(course, progress, day, count, newToday, reviewsToday, mask));
    }
}
