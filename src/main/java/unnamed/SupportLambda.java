package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' backup export button (kinds 0 and 1, the stacked and the side-by-side layout):
 * asks for a file named fileName and writes the backup there (SupportHelper.trackEvent launches
 * the create-document launcher; its result writes the export).
 */
public final class SupportLambda implements Function0 {
    public final SupportHelper helper;
    public final String fileName;
    public final byte kind;

    public SupportLambda(SupportHelper helper, String fileName, byte kind) {
        this.helper = helper;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                helper.trackEvent(fileName);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SupportLambda kind " + kind);
        }
    }
}
