// Stand-in for the suspend lambdas R8 merged under one class; kind 3 is Popup's
// LaunchedEffect(popupLayout), which keeps the popup placed against its anchor. The stand-in has no
// frame clock to poll on, so it places the popup once when the effect starts.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchHandler implements Function2 {
    public final ph2 presenter;
    public final Object completion;
    public final byte kind;

    public LaunchHandler(ph2 presenter, Object completion, byte kind) {
        this.presenter = presenter;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("LaunchHandler kind " + kind);
        }
        presenter.updatePosition();
        return Unit.INSTANCE;
    }
}
