package unnamed;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders for the practice pack's word lists, chosen by kind: 10 orders recent entries (course
 * words) by their text, 11 orders suggestions by their name, both ignoring case, so the lists
 * come out the same on every run.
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
                return key(((Candidate) a).text).compareTo(key(((Candidate) b).text));
            case 11:
                return key(((SuggestionEntry) a).name).compareTo(key(((SuggestionEntry) b).name));
            default:
                throw new UnsupportedOperationException("EntryCount kind " + kind);
        }
    }

    private static String key(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }
}
