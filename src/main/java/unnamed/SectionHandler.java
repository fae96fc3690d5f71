package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler of the settings screen's automatic-backup section made with the preferences
 * helper. Kind 8, the restore card: the previous copy the automatic backup kept beside the current
 * one is read off the main thread (BackupPrefsSuspendLambda variant 3, which posts it as a
 * BackupReadResult) and goes to the root's restore confirmation, as an imported file does; a
 * missing or unreadable copy shows import_fail.
 */
public final class SectionHandler implements Function0 {
    public final SupportHelper prefs;
    public final byte kind;

    public SectionHandler(SupportHelper prefs, byte kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("SectionHandler kind " + kind);
        }
        CoroutineLauncher.launch(BackupManager.scope, null, new BackupPrefsSuspendLambda(prefs.context.getApplicationContext(), null, (byte) 3), 3);
        return Unit.INSTANCE;
    }
}
