// Restart lambda of DashboardContent.ChallengeCard: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.ChallengeCard again with the arguments it was called with when its scope is invalidated. */
public final class r0 implements Function2 {
    /**
     * Each field is one ChallengeCard argument, stored in the order invoke passes them back, so
     * the card recomposes with exactly the values of the first call.
     */
    private final Group group;
    private final int number;
    private final boolean isSelected;
    private final boolean isHighlighted;
    private final Function0 onGroupClick;
    private final int completedCount;
    private final String topic;
    private final String location;
    private final Function0 onChallengeClick;
    /**
     * The single flag word ChallengeCard took; invoke sets its bit 0 before passing it through
     * e30.e0.
     */
    private final int changed;

    /**
     * Keeps every argument as given, with no null checks.
     */
    public r0(Group group, int number, boolean isSelected, boolean isHighlighted, Function0 onGroupClick, int completedCount, String topic, String location, Function0 onChallengeClick, int changed) {
        this.group = group;
        this.number = number;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.onGroupClick = onGroupClick;
        this.completedCount = completedCount;
        this.topic = topic;
        this.location = location;
        this.onChallengeClick = onChallengeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; a stored changed of 0x30 goes in as e30.e0(0x31), while
        // the other nine values pass unchanged.
        DashboardContent.ChallengeCard(group, number, isSelected, isHighlighted, onGroupClick, completedCount, topic, location, onChallengeClick, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
