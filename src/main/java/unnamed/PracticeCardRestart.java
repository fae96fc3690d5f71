/*
 * Keeps the arguments of one PracticeCard call so the card can be composed again later: the
 * constructor stores them in final fields, and each invoke passes them back in the same order,
 * with only the composer taken from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.PracticeCard: recomposing the scope draws the card again with the
 * same arguments and the original changed bits.
 */
public final class PracticeCardRestart implements Function2 {
    public final ActionKind kind;
    public final int streakContinued;
    public final int answeredCorrect;
    public final int totalCount;
    public final boolean showMascot;
    public final boolean showTimer;
    public final boolean showMinReq;
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final int rankTier;
    public final int streakBonus;
    public final String incorrectPreview;
    /**
     * The changed flags of the first call; invoke ORs in 1 before using them, so 6 becomes 7 and
     * an odd value stays as it is.
     */
    public final int changed;

    public PracticeCardRestart(ActionKind kind, int streakContinued, int answeredCorrect, int totalCount,
            boolean showMascot, boolean showTimer, boolean showMinReq, ClickAction primaryAction,
            ClickAction secondaryAction, int rankTier, int streakBonus, String incorrectPreview, int changed) {
        this.kind = kind;
        this.streakContinued = streakContinued;
        this.answeredCorrect = answeredCorrect;
        this.totalCount = totalCount;
        this.showMascot = showMascot;
        this.showTimer = showTimer;
        this.showMinReq = showMinReq;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.rankTier = rankTier;
        this.streakBonus = streakBonus;
        this.incorrectPreview = incorrectPreview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument of invoke is never read: the flags come only from the stored changed
        // value, passed through e30.e0.
        ComposeHelpers2.PracticeCard(kind, streakContinued, answeredCorrect, totalCount, showMascot, showTimer,
                showMinReq, primaryAction, secondaryAction, rankTier, streakBonus, incorrectPreview,
                (Composer) composer, e30.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
