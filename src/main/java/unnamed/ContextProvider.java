package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the app root's saveable states (rememberSaveable's init). Kinds 12, 16, 26
 * and 27 give an int state at 0 (Bytes); the other kinds (13 to 29) give an empty state (null).
 */
public final class ContextProvider implements Function0 {
    public final byte kind;

    public ContextProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 16:
            case 26:
            case 27:
                return new Bytes(0);
            default:
                if (kind >= 13 && kind <= 29) {
                    return wt2.p(null);
                }
                throw new UnsupportedOperationException("ContextProvider kind " + kind);
        }
    }
}
