package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The key of one pack item, chosen by kind, as TextJoiner matches items against the kind's
 * finished keys and joins the chosen ones: 0 a spelling rule's ruleId; 1 a sound's id; 3 a
 * backward-build item's id; 4 a tongue twister's text (the sentences have no id); 6 an intonation
 * item's id; 7 and 12 a minimal pair's id; 8 a conjugation group's id.
 */
public final class ItemSelector implements Function1 {
    public final byte kind;

    public ItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((SpellingRule) item).ruleId;
            case 1:
                return ((PhoneticSound) item).id;
            case 3:
                return ((BackwardItem) item).id;
            case 4:
                return ((DictationSentence) item).text;
            case 6:
                return ((IntonationItem) item).id;
            case 7:
            case 12:
                return ((MinimalPair) item).id;
            case 8:
                return ((Conjugation) item).id;
            default:
                throw new UnsupportedOperationException("ItemSelector kind " + kind);
        }
    }
}
