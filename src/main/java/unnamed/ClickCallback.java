package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two merged row clicks of the settings cards, by kind: 14 the lesson-length footer row, which
 * sets the length back to the normal one (option 1, where the footer hides); 10 the backup
 * location row, which asks the callback to open the location picker (true).
 */
public final class ClickCallback implements Function0 {
    public final Function1 callback;
    public final byte kind;

    public ClickCallback(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                callback.invoke(1);
                return Unit.INSTANCE;
            case 10:
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ClickCallback kind " + kind);
        }
    }
}
