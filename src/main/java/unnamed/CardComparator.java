package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders review cards by kind. Kind 1: by the review level ReviewBuilder gave each card id
 * (0 weak, 1 known, 2 firm; a card without a level counts as 0), weakest first.
 */
public final class CardComparator implements Comparator {
    public final Map levels;
    public final byte kind;

    public CardComparator(Map levels, byte kind) {
        this.levels = levels;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CardComparator kind " + kind);
        }
        return Integer.compare(level((Candidate) a), level((Candidate) b));
    }

    private int level(Candidate card) {
        Object level = levels.get(card.id);
        return level instanceof Integer ? (Integer) level : 0;
    }
}
