package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The action of a lesson row of the course list (its node on the path). Nothing happens while the
 * list is read-only. A locked lesson that is not started becomes the pending item (the screen asks
 * before jumping ahead to it); any other lesson is started through the action callback, and the
 * selection is cleared.
 */
public final class ItemActionHandler implements Function0 {
    public final ItemState state;
    public final boolean readOnly;
    public final Lesson lesson;
    public final CourseProgress progress;
    public final Function1 onItemAction;
    public final StateHolder selectedItem;
    public final StateHolder pendingItem;

    public ItemActionHandler(ItemState state, boolean readOnly, Lesson lesson, CourseProgress progress, Function1 onItemAction, StateHolder selectedItem, StateHolder pendingItem) {
        this.state = state;
        this.readOnly = readOnly;
        this.lesson = lesson;
        this.progress = progress;
        this.onItemAction = onItemAction;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
    }

    @Override
    public Object invoke() {
        if (readOnly) {
            return Unit.INSTANCE;
        }
        if (state == ItemState.LOCKED && !progress.isStarted(lesson.id)) {
            pendingItem.setValue(lesson);
            return Unit.INSTANCE;
        }
        selectedItem.setValue(null);
        onItemAction.invoke(lesson);
        return Unit.INSTANCE;
    }
}
