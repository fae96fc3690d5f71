package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a lesson row of the course list: selects the lesson (the screen then shows its
 * details). A locked lesson is not selected; neither is any lesson while the list is read-only.
 */
public final class ItemClickHandler implements Function0 {
    public final ItemState state;
    public final boolean readOnly;
    public final Lesson lesson;
    public final StateHolder selectedItem;

    public ItemClickHandler(ItemState state, boolean readOnly, Lesson lesson, StateHolder selectedItem) {
        this.state = state;
        this.readOnly = readOnly;
        this.lesson = lesson;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke() {
        if (!readOnly && state != ItemState.LOCKED) {
            selectedItem.setValue(lesson);
        }
        return Unit.INSTANCE;
    }
}
