// Stand-in for an R8-merged lambda class under its shrunk name. Kind 7: the DisposableEffect body
// of a popup dialog (StudyUtilsKt.PopupLayout): shows the dialog, and dismisses it when the popup
// leaves the composition.
package unnamed;

import android.app.Dialog;
import kotlin.jvm.functions.Function1;

public final class xa1 implements Function1 {
    public final Object target;
    public final int kind;

    public xa1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 7) {
            throw new UnsupportedOperationException("xa1 kind " + kind);
        }
        Dialog dialog = (Dialog) target;
        dialog.show();
        return (DisposableEffectResult) dialog::dismiss;
    }
}
