package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a list element into the text a joined list shows. Kind 14: a dictionary word (Candidate)
 * by its id, so a word list is stored as "id1,id2,...".
 */
public final class ElementFormatter implements Function1 {
    public final byte kind;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 14:
                return ((Candidate) element).id;
            default:
                throw new UnsupportedOperationException("ElementFormatter kind " + kind);
        }
    }
}
