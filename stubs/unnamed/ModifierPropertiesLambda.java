// Stand-in for the semantics-property lambdas R8 merged under one class (plain, see README
// "Stand-ins"); kind 3 is Popup's semantics { popup() }: it marks the node as a popup (IsPopup).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierPropertiesLambda implements Function1 {
    public final byte kind;

    public ModifierPropertiesLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ModifierPropertiesLambda kind " + kind);
        }
        ((SemanticsReceiver) receiver).set("IsPopup", Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
