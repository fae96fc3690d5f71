/*
 * Keeps every argument of one SuggestionList call so that the composer can draw the reading drill
 * again when its restart scope is invalidated. invoke hands them back unchanged, together with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.SuggestionList: recomposing the scope draws the drill again with
 * the same arguments. The kind (1, 2, 3) only tells which return path set it.
 */
public final class SuggestionListRestart implements Function2 {
    public final ContentItem contentItem;
    public final CourseProgress progress;
    public final int resultId;
    public final boolean isAutoPlay;
    public final Function0 onSpeakSentence;
    public final Function0 onPlayValue;
    public final ValueCombiner onSetSections;
    /**
     * The caller's change-flag bitmask, stored so that the redraw gets the same argument state as
     * the first call.
     */
    public final int changed;
    public final byte kind;

    public SuggestionListRestart(ContentItem contentItem, CourseProgress progress, int resultId, boolean isAutoPlay,
            Function0 onSpeakSentence, Function0 onPlayValue, ValueCombiner onSetSections, int changed, byte kind) {
        this.contentItem = contentItem;
        this.progress = progress;
        this.resultId = resultId;
        this.isAutoPlay = isAutoPlay;
        this.onSpeakSentence = onSpeakSentence;
        this.onPlayValue = onPlayValue;
        this.onSetSections = onSetSections;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is unused: the stored changed value, with its lowest bit
        // set, goes through e30.e0 to become the call's flags.
        ComposeHelpers2.SuggestionList(contentItem, progress, resultId, isAutoPlay, onSpeakSentence, onPlayValue,
                onSetSections, (Composer) composer, e30.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
