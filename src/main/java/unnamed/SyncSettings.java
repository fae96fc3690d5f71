package unnamed;

import java.util.Set;

/**
 * The backup sync of the learner's courses: which courses are included, how many changes wait to
 * be written and how many writes failed, and whether the learner had dismissed the warning about
 * them. The counts are states, so rows that show them follow a retry.
 */
public final class SyncSettings {
    private final Set<String> included;
    private final StateHolder pending;
    private final StateHolder errors;
    private final boolean warningDismissed;

    public SyncSettings(Set<String> included, int pending, int errors, boolean warningDismissed) {
        this.included = included;
        this.pending = (StateHolder) wt2.p(pending);
        this.errors = (StateHolder) wt2.p(errors);
        this.warningDismissed = warningDismissed;
    }

    /** Whether the warning starts dismissed (the seed of a screen's remembered flag). */
    public Boolean initialState() {
        return warningDismissed;
    }

    public boolean contains(String courseId) {
        return included.contains(courseId);
    }

    public boolean hasPending() {
        return (Integer) pending.getValue() > 0;
    }

    public boolean hasErrors() {
        return (Integer) errors.getValue() > 0;
    }

    /** Marks the failed writes for another try: they count as pending again. */
    public void retry() {
        int failed = (Integer) errors.getValue();
        errors.setValue(0);
        pending.setValue((Integer) pending.getValue() + failed);
    }
}
