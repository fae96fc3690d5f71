// Stand-in for the coroutine body of material3's ModalBottomSheet that settles its predictive back
// progress to 0 (kind 0) when the sheet only goes back to half open. Runs without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandSheetEffect implements Function2 {
    private final SheetTarget target;

    public ExpandSheetEffect(SheetTarget target, Continuation continuation, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.snapTo(0f);
        return Unit.INSTANCE;
    }
}
