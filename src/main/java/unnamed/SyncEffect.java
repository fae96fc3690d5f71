package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0: the effect of the backup rows: brings the remembered warning flag up to date with the
 * sync settings (whether the learner has dismissed the warning).
 */
public final class SyncEffect implements ComposeFunction2 {
    public final SyncSettings settings;
    public final StateHolder dismissed;
    public final byte kind;

    public SyncEffect(SyncSettings settings, StateHolder dismissed, Continuation continuation, byte kind) {
        this.settings = settings;
        this.dismissed = dismissed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SyncEffect kind " + kind);
        }
        dismissed.setValue(settings.initialState());
        return Unit.INSTANCE;
    }
}
