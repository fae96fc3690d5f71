package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click that hands its item to a callback, chosen by kind: 20 is an exam row's click
 * (the exam list's onClick with the ExamItem), 22 an entry row's open button (onFullContent with
 * the entry).
 */
public final class LazyValue implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final byte kind;

    public LazyValue(Function1 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 22:
                callback.invoke(item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LazyValue kind " + kind);
        }
    }
}
