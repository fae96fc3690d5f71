package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A long press on a lesson row of the course list: selects the lesson by its id (the screen then
 * shows its dialog). A locked lesson is not selected; neither is any lesson while the list is
 * read-only.
 */
public final class ItemClickHandler implements Function0 {
    public final SessionState state;
    public final boolean readOnly;
    public final Lesson lesson;
    public final StateHolder selectedItem;

    public ItemClickHandler(SessionState state, boolean readOnly, Lesson lesson, StateHolder selectedItem) {
        this.state = state;
        this.readOnly = readOnly;
        this.lesson = lesson;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke() {
        if (!readOnly && state != SessionState.LOCKED) {
            selectedItem.setValue(lesson.id);
        }
        return Unit.INSTANCE;
    }
}
