package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The review block of the home word list (an item body: scope, composer, changed): how many of
 * the learner's words are due today, a button that starts the review (only with words due and the
 * list enabled) and, once there are words, one that reviews the weak words. The compact layout
 * leaves out the line with the count.
 */
public final class ReviewLambda implements Function3 {
    public final Map words;
    public final Function0 reviewContent;
    public final boolean isEnabled;
    public final ContentItem actions;
    public final UserData stateHolder;
    public final TfExtraColors theme;
    public final Function0 reviewSlot;
    public final Map counts;
    public final int pageIndex;
    public final boolean isCompact;
    public final Map statuses;

    public ReviewLambda(Map words, Function0 reviewContent, boolean isEnabled, ContentItem actions, UserData stateHolder, TfExtraColors theme, Function0 reviewSlot, Map counts, int pageIndex, boolean isCompact, Map statuses) {
        this.words = words;
        this.reviewContent = reviewContent;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.reviewSlot = reviewSlot;
        this.counts = counts;
        this.pageIndex = pageIndex;
        this.isCompact = isCompact;
        this.statuses = statuses;
    }

    /** The words (cards) due on day: next due that day or before. */
    public static int dueCount(Map words, int day) {
        int due = 0;
        for (Object value : words.values()) {
            if (value instanceof Card && ((Card) value).dueDay <= day) {
                due++;
            }
        }
        return due;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        int due = dueCount(words, StateSanitizer.currentEpochDay());
        String title = HomeBlocks.text(HomeStrings.reviewTitle, composer);
        String body;
        if (isCompact) {
            body = null;
        } else if (due > 0) {
            body = Strings.format(CountStrings.BADGE_TEXT.getValue(), new Object[]{due}, composer);
        } else {
            body = HomeBlocks.text(HomeStrings.reviewDone, composer);
        }
        boolean canStart = due > 0 && isEnabled;
        boolean hasWords = !words.isEmpty();
        HomeBlocks.card(composer, title, body, (c, ch) -> {
            Composer inner = (Composer) c;
            HomeBlocks.button(inner, HomeBlocks.text(HomeStrings.reviewStart, inner), reviewContent, canStart);
            if (hasWords) {
                inner.startReplaceGroup(1);
                HomeBlocks.row(inner, HomeBlocks.text(HomeStrings.reviewWeak, inner), "", reviewSlot, isEnabled);
                inner.end(false);
            } else {
                inner.startReplaceGroup(2);
                inner.end(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
