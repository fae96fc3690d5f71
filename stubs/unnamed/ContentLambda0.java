// Stand-in for the lambdas R8 merged under one class (plain, see README "Stand-ins"); kind 0 is
// Popup's onSizeChanged callback: it keeps the popup content's measured size on the popup
// (popupContentSize) and places the popup again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentLambda0 implements Function1 {
    public final ph2 popup;
    public final byte kind;

    public ContentLambda0(ph2 popup, byte kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentLambda0 kind " + kind);
        }
        popup.popupContentSize = (PackedSize) size;
        popup.updatePosition();
        return Unit.INSTANCE;
    }
}
