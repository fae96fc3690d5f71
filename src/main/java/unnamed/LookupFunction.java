package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates over candidate answers, one per kind: 19 keeps the answers of other cloze items whose
 * key (keyOf) differs from the answer's key and that are not blank, so they can serve as
 * distractors for item.
 */
public final class LookupFunction implements Function1 {
    public final Function1 keyOf;
    public final Object key;
    public final Object item;
    public final int kind;

    public LookupFunction(Function1 keyOf, Object key, Object item, byte kind) {
        this.keyOf = keyOf;
        this.key = key;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        if (kind == 19) {
            String answer = (String) candidate;
            return !rc3.e0(answer) && !Equality.areEqual(keyOf.invoke(answer), key);
        }
        throw new UnsupportedOperationException("LookupFunction kind " + kind);
    }
}
