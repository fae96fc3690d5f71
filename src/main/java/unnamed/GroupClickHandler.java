package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on one unit of the course list: hands the unit's id to the callback (the root's callbacks
 * read ids). Kind tells the buttons apart (0 the card, 1 its challenge link, 2 the exam button); all
 * do the same.
 */
public final class GroupClickHandler implements Function0 {
    public final Function1 callback;
    public final Group group;
    public final byte kind;

    public GroupClickHandler(Function1 callback, Group group, byte kind) {
        this.callback = callback;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                callback.invoke(group.id);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("GroupClickHandler kind " + kind);
        }
    }
}
