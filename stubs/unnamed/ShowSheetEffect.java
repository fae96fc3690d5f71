// Stand-in for the coroutine bodies of material3's ModalBottomSheet that move its sheet when it is
// dismissed: kind 0 partialExpand(), kind 1 hide(). Runs without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ShowSheetEffect implements Function2 {
    private final BottomSheetController sheet;
    private final byte kind;

    public ShowSheetEffect(BottomSheetController sheet, Continuation continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            sheet.partialExpand();
        } else {
            sheet.hide();
        }
        return Unit.INSTANCE;
    }
}
