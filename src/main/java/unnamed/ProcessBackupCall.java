package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of the purpose card's jump (kind 19, launched by DispatchTask3 kind 7): the
 * home list (source) scrolls to the unit (options) of course item. The list (l21) holds the course
 * link, the cards and the quests first, then one item per unit.
 */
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
        Group group = (Group) options;
        int index = 3;
        for (Object value : item.units) {
            Group unit = (Group) value;
            if (unit == group || unit.id.equals(group.id)) {
                break;
            }
            index++;
        }
        source.scrollToItem(index, 0);
        return Unit.INSTANCE;
    }
}
