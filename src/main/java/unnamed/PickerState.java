package unnamed;

import java.util.List;

/** The options of a picker (ContentLambda5 kind 9) and their labels, in the same order. */
public final class PickerState {
    public final List<Object> options;
    public final List<String> labels;

    public PickerState(List<Object> options, List<String> labels) {
        this.options = options;
        this.labels = labels;
    }
}
