package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The task SupportHelper.uploadState launches on BackupManager's scope: the settings' "Back up now"
 * with a destination chosen. It writes a backup at once; force (the answer to the warning shown
 * while a saved backup holds more progress) overwrites it all the same. It never suspends.
 */
public final class UploadStateLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean force;

    public UploadStateLambda(Context context, boolean force, Continuation<?> completion) {
        this.context = context;
        this.force = force;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AutoBackupManager.backUpNow(context, force);
        return Unit.INSTANCE;
    }
}
