package unnamed;

/**
 * UI state of the app root that outlives a single screen: the selected main tab (starting at the
 * initial index given), kept in an observable state so the tab bar and the content recompose on a
 * change.
 */
public final class SavedUiState {
    public final Cell selected;

    public SavedUiState(int initial) {
        this.selected = wt2.p(initial);
    }

    public int getIndex() {
        return (Integer) selected.getValue();
    }

    public void setIndex(int index) {
        selected.setValue(index);
    }
}
