package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 11: the dictionary search's second sort key for a TokenEntry: the word's length (shorter first). */
public final class TrueMatcher implements Function1 {
    public final byte kind;

    public TrueMatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 11) {
            throw new UnsupportedOperationException("TrueMatcher kind " + kind);
        }
        return ((TokenEntry) entry).wordText().length();
    }
}
