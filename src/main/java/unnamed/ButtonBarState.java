package unnamed;

/**
 * State of a two-button bar: which of the two actions the first button runs (swapped bars run the
 * second one first).
 */
public class ButtonBarState {
    public final Cell swapped = wt2.p(Boolean.FALSE);

    public boolean isSwapped() {
        return Boolean.TRUE.equals(swapped.getValue());
    }
}
