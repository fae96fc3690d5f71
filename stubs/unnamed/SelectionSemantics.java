// Stand-in for a merged class of semantics blocks (SemanticsPropertyReceiver.() -> Unit). Kind 9:
// a chip's selected state. HANDLE_INFO_KEY is foundation's SelectionHandleInfoKey.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionSemantics implements Function1 {
    /** The semantics key of a selection handle's info (text selection handles). */
    public static final String HANDLE_INFO_KEY = "SelectionHandleInfo";

    public final byte kind;
    public final boolean selected;

    public SelectionSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 9) {
            throw new UnsupportedOperationException("SelectionSemantics kind " + kind);
        }
        ((SemanticsReceiver) receiver).setSelected(selected);
        return Unit.INSTANCE;
    }
}
