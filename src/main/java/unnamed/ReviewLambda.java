/*
 * Draws the review block of the home word list as a card. When the composer says the body must
 * run, the block packs its eleven fields into a PracticeListContent and composes it in the card's
 * slot. Nothing is remembered between passes, so each run builds a new content object from the
 * same fields.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The review block of the home word list (an item body: scope, composer, changed): a card whose
 * content is the first commit's review card body, PracticeListContent, built from the same values.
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

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If HomeBlocks.mustRun says this pass can be skipped, nothing is built and the card stays
        // as it was last composed.
        if (!HomeBlocks.mustRun(composer, (Integer) changedArg)) {
            return Unit.INSTANCE;
        }
        // The arguments keep the constructor's order, so the body gets exactly the values this
        // block was made with.
        PracticeListContent content = new PracticeListContent(words, reviewContent, isEnabled, actions, stateHolder, theme, reviewSlot, counts,
                pageIndex, isCompact, statuses);
        // The card's slot calls the content with bx.a as its scope and a changed value of 1.
        HomeBlocks.card(composer, null, null, (c, ch) -> content.invoke(bx.a, c, 1));
        return Unit.INSTANCE;
    }
}
