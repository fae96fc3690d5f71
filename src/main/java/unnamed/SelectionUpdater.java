/*
 * Each call with a TextField stores a handle description under HANDLE_INFO_KEY, built from the
 * current packed offset and the two flags fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionUpdater implements Function1 {
    public final FloatValue offsetSource;
    public final boolean selectStart;
    public final boolean leftSide;

    public SelectionUpdater(FloatValue offsetSource, boolean selectStart, boolean leftSide) {
        this.offsetSource = offsetSource;
        this.selectStart = selectStart;
        this.leftSide = leftSide;
    }

    @Override
    public final Object invoke(Object obj) {
        TextField textField = (TextField) obj;
        long a = this.offsetSource.getPackedValue();
        // The last argument is true unless the packed value, with the top bit of each 32-bit half
        // cleared, equals the constant.
        textField.set(SelectionSemantics.HANDLE_INFO_KEY, new SelectionHandleInfo(this.selectStart ? HandleType.SelectionStart : HandleType.SelectionEnd, a, this.leftSide ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & a) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
