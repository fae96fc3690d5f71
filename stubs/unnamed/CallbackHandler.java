// Stand-in for the lambdas R8 merged under one class; kind 1 is Popup's onGloballyPositioned
// callback: it records the anchor's coordinates on the popup and places the popup again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHandler implements Function1 {
    public final ph2 presenter;
    public final byte kind;

    public CallbackHandler(ph2 presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CallbackHandler kind " + kind);
        }
        presenter.parentCoordinates = coordinates;
        presenter.updatePosition();
        return Unit.INSTANCE;
    }
}
