// The semantics of the choice-list text field (ChoiceListComponents.showButton): read out as its label.
package unnamed;

import kotlin.Unit;

public final class FieldSemanticsLambda implements Action1 {
    private final String label;
    private final byte kind;

    public FieldSemanticsLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 25) {
            throw new UnsupportedOperationException("FieldSemanticsLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).setContentDescription(label);
        return Unit.INSTANCE;
    }
}
