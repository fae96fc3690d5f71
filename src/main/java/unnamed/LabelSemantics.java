// The semantics of the show-more/show-less toggle (ChoiceListComponents.PageScreen): a button read out as its label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block given to the toggle's receiver; the label is fixed at construction, so each
 * label needs its own instance.
 */
public final class LabelSemantics implements Function1 {
    private final String label;
    private final byte kind;

    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 27 is handled; any other kind throws when the semantics are applied.
        if (kind != 27) {
            throw new UnsupportedOperationException("LabelSemantics kind " + kind);
        }
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.setRole(SemanticsReceiver.ROLE_BUTTON);
        // Unlike the item card's semantics, this block never marks the node disabled.
        semantics.setContentDescription(label);
        return Unit.INSTANCE;
    }
}
