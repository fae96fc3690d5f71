package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a settings support card that opens a dialog or sheet (state true): kind 3 the
 * rating dialog, 4 the app details, 5 the licences.
 */
public final class FlagProvider implements Function0 {
    public final Flags state;
    public final byte kind;

    public FlagProvider(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("FlagProvider kind " + this.kind);
        }
    }
}
