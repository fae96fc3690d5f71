package unnamed;

import java.util.List;

/**
 * A spelling-rule question SearchFilters.buildSuggestion made: the shuffled options (the rule's
 * example and two distractors), where the example sits among them, and the example's
 * translation.
 */
public final class ReminderPayload {
    public final List options;
    public final int answerIndex;
    public final String tr;

    public ReminderPayload(List options, int answerIndex, String tr) {
        this.options = options;
        this.answerIndex = answerIndex;
        this.tr = tr;
    }
}
