package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the dictionary search's first sort key for a TokenEntry: false when the word starts with
 * the query (ignoring case), true otherwise, so words that start with it sort first.
 */
public final class PrefixMatcher implements Function1 {
    public final String query;
    public final byte kind;

    public PrefixMatcher(String query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PrefixMatcher kind " + kind);
        }
        String text = GermanArticleUtils.transliterateUmlauts(((TokenEntry) entry).wordText().toLowerCase(Locale.ROOT));
        return !text.startsWith(query.toLowerCase(Locale.ROOT));
    }
}
