package unnamed;

import java.util.Set;

/**
 * One item of a review session as ReviewBuilder plans it: the exercise, the ids of the cards it
 * practises (neighbouring items should share none) and the reference of the saved or starred
 * exercise it was taken from ("" when it was built from a card).
 */
public final class ReviewItem {
    public final Word exercise;
    public final Set cardIds;
    public final String source;

    public ReviewItem(Word exercise, Set cardIds, String source) {
        this.exercise = exercise;
        this.cardIds = cardIds;
        this.source = source;
    }

    @Override
    public String toString() {
        return "ReviewItem(exercise=" + exercise + ", cardIds=" + cardIds + ", source=" + source + ")";
    }
}
