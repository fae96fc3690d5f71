package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The key and text selectors of the practice builders, one per kind: 4 a cloze item's answer;
 * 6 to 11 the id of a confusable pair, cloze item, transform item, fix item, collocation and word
 * family (the ids the pack history records); 12 a word part's text; 13 the comparison key of an
 * answer (trimmed, lower case).
 */
public final class KeyExtractor implements Function1 {
    public final int kind;

    public KeyExtractor(byte kind) {
        this.kind = kind;
    }

    /** The same as invoke. */
    public Object h(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                return ((ClozeItem) item).answer;
            case 6:
                return ((ConfusablePair) item).id;
            case 7:
                return ((ClozeItem) item).id;
            case 8:
                return ((TransformItem) item).id;
            case 9:
                return ((FixItem) item).id;
            case 10:
                return ((CollocationItem) item).id;
            case 11:
                return ((WordFamily) item).id;
            case 12:
                return ((WordPart) item).text;
            case 13:
                return rc3.A0((String) item).toString().toLowerCase(Locale.ROOT);
            default:
                throw new UnsupportedOperationException("KeyExtractor kind " + kind);
        }
    }
}
