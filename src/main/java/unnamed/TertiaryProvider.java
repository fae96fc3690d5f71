package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of the settings screen's notification tone card (kind 26): opens its picker (state true). */
public final class TertiaryProvider implements Function0 {
    public final Flags state;
    public final byte kind;

    public TertiaryProvider(Flags state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 26) {
            throw new UnsupportedOperationException("TertiaryProvider kind " + this.kind);
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
