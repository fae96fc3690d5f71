// Stand-in for foundation's text-selection drag observer (TextDragObserver), under the recovered name.
package unnamed;

/** Told about one drag gesture: it starts, moves by deltas, and stops or is cancelled. */
public interface DragCallbacks {
    void onDragStart();

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
