package unnamed;

import java.util.Comparator;

/**
 * Orders for the practice pack's word lists, chosen by kind: 10 orders the frequency list's entries
 * (course words, FrequencyExtra), 11 the suggestions (SuggestionEntry), both by their frequency rank,
 * most frequent first; a sort keeps the list's order among equal ranks.
 */
public final class EntryCount implements Comparator<Object> {
    public final int kind;

    public EntryCount(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 10:
                return Integer.compare(((FrequencyExtra) a).rank, ((FrequencyExtra) b).rank);
            case 11:
                return Integer.compare(((SuggestionEntry) a).rank, ((SuggestionEntry) b).rank);
            default:
                throw new UnsupportedOperationException("EntryCount kind " + kind);
        }
    }
}
