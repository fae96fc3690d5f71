// Stand-in for the completion handler of material3's ModalBottomSheet hide job (kind 1): once the
// sheet is no longer visible, the dismiss request runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetCollapseEffect implements Function1 {
    private final BottomSheetController sheet;
    private final Function0 onHidden;

    public SheetCollapseEffect(BottomSheetController sheet, Function0 onHidden, byte kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheet.isVisible()) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
