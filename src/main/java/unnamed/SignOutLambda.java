package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' backup import button (kinds 5 and 6, the stacked and the side-by-side layout):
 * lets the learner pick a backup file to restore (SupportHelper.sendLogs launches the
 * open-document launcher; its result reads the backup).
 */
public final class SignOutLambda implements Function0 {
    public final SupportHelper helper;
    public final byte kind;

    public SignOutLambda(SupportHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                helper.sendLogs();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SignOutLambda kind " + kind);
        }
    }
}
