package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a lesson row of the course list (its node on the path), which hands on the lesson's id
 * as the screen's dialogs read it. Nothing happens while the list is read-only. A done lesson
 * becomes the pending item (the screen asks whether to try it again); a locked lesson that is not
 * started goes to the action callback (the screen asks whether to skip ahead to it); any other
 * lesson is selected (the screen shows its dialog).
 */
public final class ItemActionHandler implements Function0 {
    public final SessionState state;
    public final boolean readOnly;
    public final Lesson lesson;
    public final CourseProgress progress;
    public final Function1 onItemAction;
    public final StateHolder selectedItem;
    public final StateHolder pendingItem;
    /** A memory grid cell's click (gridIndex >= 0): the cell, the turned and matched cells, the move counter. */
    public final int gridIndex;
    public final StateHolder turnedCells;
    public final StateHolder matchedCells;
    public final Bytes moves;

    public ItemActionHandler(SessionState state, boolean readOnly, Lesson lesson, CourseProgress progress, Function1 onItemAction, StateHolder selectedItem, StateHolder pendingItem) {
        this.state = state;
        this.readOnly = readOnly;
        this.lesson = lesson;
        this.progress = progress;
        this.onItemAction = onItemAction;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
        this.gridIndex = -1;
        this.turnedCells = null;
        this.matchedCells = null;
        this.moves = null;
    }

    /**
     * A memory grid cell's click: turns the cell at index when it is neither turned nor matched and
     * fewer than two cells are turned; turning the second cell counts one move.
     */
    public ItemActionHandler(int index, StateHolder turnedCells, StateHolder matchedCells, Bytes moves) {
        this.state = null;
        this.readOnly = false;
        this.lesson = null;
        this.progress = null;
        this.onItemAction = null;
        this.selectedItem = null;
        this.pendingItem = null;
        this.gridIndex = index;
        this.turnedCells = turnedCells;
        this.matchedCells = matchedCells;
        this.moves = moves;
    }

    @Override
    public Object invoke() {
        if (gridIndex >= 0) {
            java.util.List turned = (java.util.List) turnedCells.getValue();
            if (turned.contains(gridIndex) || ((java.util.List) matchedCells.getValue()).contains(gridIndex) || turned.size() >= 2) {
                return Unit.INSTANCE;
            }
            java.util.ArrayList next = new java.util.ArrayList(turned);
            next.add(gridIndex);
            turnedCells.setValue(next);
            if (next.size() == 2) {
                moves.setIndex(moves.getIndex() + 1);
            }
            return Unit.INSTANCE;
        }
        if (readOnly) {
            return Unit.INSTANCE;
        }
        if (state == SessionState.DONE) {
            pendingItem.setValue(lesson.id);
        } else if (state == SessionState.LOCKED && !progress.isStarted(lesson.id)) {
            onItemAction.invoke(lesson.id);
        } else {
            selectedItem.setValue(lesson.id);
        }
        return Unit.INSTANCE;
    }
}
