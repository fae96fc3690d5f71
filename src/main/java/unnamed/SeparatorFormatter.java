package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a list element into the text a joined list shows. Kind 11: a dictionary word (Candidate)
 * by its id, as the hands-free command "handsfree:id1,id2,..." lists its words.
 */
public final class SeparatorFormatter implements Function1 {
    public final byte kind;

    public SeparatorFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 11) {
            return ((Candidate) element).id;
        }
        throw new UnsupportedOperationException("SeparatorFormatter kind " + kind);
    }
}
