/*
 * Callback whose kind picks one of five actions, each of which first sets
 * BackupManager.lastSaveTime to 0. Kind 0 turns a permission result into a NotificationStateEvent
 * on BackupManager's channel. Kinds 1 and 2 launch a UriTransferTask in BackupManager.scope, while
 * kind 3 and every other value launch a BackupFileTask there. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

public final class UriActionHandler implements Function1 {
    public final byte kind;
    public final Context context;

    public UriActionHandler(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        boolean enabled = false;
        Context context = this.context;
        switch (kind) {
            case 0:
                // value must be a non-null Boolean here; anything else fails on the cast or the
                // unboxing.
                boolean granted = ((Boolean) value).booleanValue();
                BackupManager.lastSaveTime = 0L;
                // enabled is true only when permission was granted and the helper's manager also
                // reports notifications as enabled.
                if (granted && new NotificationHelper(context).manager.areNotificationsEnabled()) {
                    enabled = true;
                }
                BackupManager.signalChannel.send(new NotificationStateEvent(enabled));
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) value;
                BackupManager.lastSaveTime = 0L;
                // A null Uri skips the launch, but lastSaveTime has already been reset.
                if (uri != null) {
                    CoroutineLauncher.launch(BackupManager.scope, null, new UriTransferTask(context, uri, null, (byte) 24), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri2 = (Uri) value;
                BackupManager.lastSaveTime = 0L;
                if (uri2 != null) {
                    CoroutineLauncher.launch(BackupManager.scope, null, new UriTransferTask(context, uri2, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri3 = (Uri) value;
                BackupManager.lastSaveTime = 0L;
                if (uri3 != null) {
                    CoroutineLauncher.launch(BackupManager.scope, null, new BackupFileTask(context, uri3, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, negatives included, lands in this branch.
            default:
                Uri uri4 = (Uri) value;
                BackupManager.lastSaveTime = 0L;
                if (uri4 != null) {
                    CoroutineLauncher.launch(BackupManager.scope, null, new BackupFileTask(context, uri4, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
