package unnamed;

/**
 * Which step of a stepper row is selected (a state, so the row follows it); negative while none is.
 */
public final class StepState {
    private final StateHolder selected = (StateHolder) wt2.p(-1);

    public int selectedIndex() {
        return (Integer) selected.getValue();
    }

    public void select(int index) {
        selected.setValue(index);
    }
}
