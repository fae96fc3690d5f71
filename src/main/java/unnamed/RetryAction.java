package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler of the settings screen's automatic-backup section, made by StorageStatusContent
 * with the preferences helper, the backup file's name, a dialog flag and a kind. Kind 3 is the
 * backup folder card: a click opens the folder sheet (where the destination is picked or changed)
 * by setting its flag; the helper and file name are carried for the sheet's actions.
 */
public final class RetryAction implements Function0 {
    /** The kind of the folder card's handler. */
    public static final byte FOLDER_CARD = 3;

    public final SupportHelper prefs;
    public final String path;
    public final StateHolder flag;
    public final byte kind;

    public RetryAction(SupportHelper prefs, String path, StateHolder flag, byte kind) {
        this.prefs = prefs;
        this.path = path;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == FOLDER_CARD) {
            flag.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RetryAction kind " + kind);
    }
}
