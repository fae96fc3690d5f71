package unnamed;

import java.util.Comparator;

/**
 * The orders the app sorts course words in, chosen by kind. Kind 12 orders words by id, so a
 * word pool has a fixed order before a seeded pick (TextHelpers.selectWordPair).
 */
public final class WordOrder implements Comparator<Object> {
    public final byte kind;

    public WordOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                return ((Candidate) first).id.compareTo(((Candidate) second).id);
            default:
                throw new UnsupportedOperationException("WordOrder kind " + kind);
        }
    }
}
