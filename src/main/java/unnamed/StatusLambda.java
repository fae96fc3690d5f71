package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of a settings card that shows the automatic backup's state (a ColumnScope content
 * lambda). Kind 4, the backup folder card: the chosen destination's name (the last part of its
 * document uri), or string:backup_location_pick while none is chosen, in the muted text colour.
 */
public final class StatusLambda implements Function3 {
    /** The collected AutoBackupManager.uiState (a StatusState). */
    public final StateHolder state;
    public final byte kind;

    public StatusLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new UnsupportedOperationException("StatusLambda kind " + kind);
        }
        String destination = ((StatusState) state.getValue()).backupFile;
        String text = destination != null ? displayName(destination)
                : StringResolver.resolve(AlternateStringKeys.backupFolderPick.getValue(), composer, 0);
        bk3.b(text, rw1.a, AppStyles.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x1FFFB);
        return Unit.INSTANCE;
    }

    /** The readable end of a document uri: "primary:Backups/Telrolio" gives "Backups/Telrolio". */
    static String displayName(String destination) {
        String segment = Uri.parse(destination).getLastPathSegment();
        if (segment == null || segment.isEmpty()) {
            return destination;
        }
        int colon = segment.indexOf(':');
        return colon >= 0 && colon < segment.length() - 1 ? segment.substring(colon + 1) : segment;
    }
}
