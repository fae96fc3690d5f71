package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body of a backup job (kind 19): source writes the backup of item with options. */
public final class ProcessBackupCall implements Function2 {
    public final BackupSource source;
    public final ContentItem item;
    public final BackupOptions options;

    public ProcessBackupCall(BackupSource source, ContentItem item, BackupOptions options, Continuation continuation, byte kind) {
        this.source = source;
        this.item = item;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        source.backup(item, options);
        return Unit.INSTANCE;
    }
}
