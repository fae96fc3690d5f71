// The semantics of an item card's row (ChoiceListComponents.showItemCard): a button read out as its title, disabled when the card is.
package unnamed;

import kotlin.Unit;

public final class ItemSemanticsLambda implements Action1 {
    private final boolean enabled;
    private final String label;
    private final byte kind;

    public ItemSemanticsLambda(boolean enabled, String label, byte kind) {
        this.enabled = enabled;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemSemanticsLambda kind " + kind);
        }
        SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.setRole(SemanticsReceiver.ROLE_BUTTON);
        semantics.setContentDescription(label);
        if (!enabled) {
            semantics.disabled();
        }
        return Unit.INSTANCE;
    }
}
