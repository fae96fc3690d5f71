// Restart lambda of DashboardContent.ClickableItemCard: composes it again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes DashboardContent.ClickableItemCard again with the arguments it was called with when its scope is invalidated. */
public final class j21 implements Function2 {
    /**
     * The fields keep the original call's arguments exactly as received, so a restart passes the
     * very same objects.
     */
    private final ModifierChain modifier;
    private final ContentItem entry;
    private final Function0 onClickEntry;
    private final String subtitle;
    private final Function0 onClickItem;
    private final String firstLabel;
    private final String secondLabel;
    private final Function1 onShare;
    private final Function1 onPlayAudio;
    private final Function1 onShareQuiz;
    private final Function0 onClickCourse;
    /**
     * changed holds the call's Compose changed bits; invoke sets bit 0 on them before handing them
     * through e30.e0.
     */
    private final int changed;

    public j21(ModifierChain modifier, ContentItem entry, Function0 onClickEntry, String subtitle, Function0 onClickItem, String firstLabel, String secondLabel, Function1 onShare, Function1 onPlayAudio, Function1 onShareQuiz, Function0 onClickCourse, int changed) {
        this.modifier = modifier;
        this.entry = entry;
        this.onClickEntry = onClickEntry;
        this.subtitle = subtitle;
        this.onClickItem = onClickItem;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.onShare = onShare;
        this.onPlayAudio = onPlayAudio;
        this.onShareQuiz = onShareQuiz;
        this.onClickCourse = onClickCourse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match ClickableItemCard's parameters, which differs from i21's
        // constructor order. onShare, onPlayAudio and onShareQuiz are all Function1, the three
        // click callbacks are all Function0, and subtitle and both labels are all String. A swap
        // among them still compiles but wires the wrong action or text.
        DashboardContent.ClickableItemCard(modifier, entry, onClickEntry, subtitle, onClickItem, firstLabel, secondLabel, onShare, onPlayAudio, onShareQuiz, onClickCourse, (Composer) composer, e30.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
