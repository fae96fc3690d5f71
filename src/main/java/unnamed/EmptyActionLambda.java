// The default focus action of the choice-list text field (ChoiceListComponents.showButton): does nothing.
package unnamed;

import kotlin.Unit;

public final class EmptyActionLambda implements Action {
    private final byte kind;

    public EmptyActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("EmptyActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
