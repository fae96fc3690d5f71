package unnamed;

import java.util.List;

/**
 * The steps of a stepper row: their labels in order and the index of the step the learner is on.
 */
public final class StepList {
    public final List<String> labels;
    public final int current;

    public StepList(List<String> labels, int current) {
        this.labels = labels;
        this.current = current;
    }
}
