package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the click of the backup warning row: the failed writes are tried again. */
public final class SyncClickCallback implements Function0 {
    public final SyncSettings settings;
    public final byte kind;

    public SyncClickCallback(SyncSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("SyncClickCallback kind " + kind);
        }
        settings.retry();
        return Unit.INSTANCE;
    }
}
