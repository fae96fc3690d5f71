package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a lesson row of the course list: selects the lesson (the screen then shows its
 * details). A locked lesson is not selected; neither is any lesson while the list is read-only.
 */
public final class ItemClickHandler implements Function0 {
    public final ItemState state;
    public final boolean readOnly;
    public final Lesson lesson;
    public final StateHolder selectedItem;

    /** Kind 0 (a segment of a segmented selector): the item that a tap hands to onSelect. */
    public final Function1 onSelect;
    public final Object item;

    public ItemClickHandler(ItemState state, boolean readOnly, Lesson lesson, StateHolder selectedItem) {
        this.state = state;
        this.readOnly = readOnly;
        this.lesson = lesson;
        this.selectedItem = selectedItem;
        this.onSelect = null;
        this.item = null;
    }

    /** A tap on a segment of a segmented selector (kind 0): selects item through onSelect. */
    public ItemClickHandler(byte kind, Function1 onSelect, Object item) {
        this.state = null;
        this.readOnly = false;
        this.lesson = null;
        this.selectedItem = null;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        }
        if (!readOnly && state != ItemState.LOCKED) {
            selectedItem.setValue(lesson);
        }
        return Unit.INSTANCE;
    }
}
