/*
 * A Function2 that stores the arguments of one of two composable calls and repeats that call on
 * recomposition. The public constructor captures the renderSession arguments and leaves candidate
 * and handleAnswer null. The second constructor captures ChoiceListComponents.renderEntry's
 * candidate and answer handler, and sets the session fields to null, 0 or false. invoke calls
 * renderEntry when candidate is non-null and renderSession otherwise. The composer comes from
 * invoke's first argument, and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers2.renderSession: recomposing the scope calls renderSession again
 * with the same arguments. The kind only tells which return path set it (0, 6, 7 ...); every kind
 * restarts the same way.
 */
public final class RecomposeBlock implements Function2 {
    public final ContentItem data;
    public final CourseProgress progress;
    public final int coordinateValue;
    public final boolean preferDefinition;
    public final Function0 itemData;
    public final Function0 pairs;
    public final ValueCombiner onResults;
    public final int changed;
    public final byte kind;
    /** ChoiceListComponents.renderEntry's restart (second constructor): its candidate and answer handler; null otherwise. */
    public final Candidate candidate;
    public final kotlin.jvm.functions.Function1 handleAnswer;

    public RecomposeBlock(ContentItem data, CourseProgress progress, int coordinateValue, boolean preferDefinition,
            Function0 itemData, Function0 pairs, ValueCombiner onResults, int changed, byte kind) {
        this.data = data;
        this.progress = progress;
        this.coordinateValue = coordinateValue;
        this.preferDefinition = preferDefinition;
        this.itemData = itemData;
        this.pairs = pairs;
        this.onResults = onResults;
        this.changed = changed;
        this.kind = kind;
        this.candidate = null;
        this.handleAnswer = null;
    }

    /** Restart block of ChoiceListComponents.renderEntry (kinds 0, 1, 2: its return paths). */
    public RecomposeBlock(Candidate candidate, kotlin.jvm.functions.Function1 handleAnswer, int changed, byte kind) {
        // Session fields are null, 0 or false here because the renderEntry path never reads them.
        this(null, null, 0, false, null, null, null, changed, kind, candidate, handleAnswer);
    }

    /**
     * The only constructor that sets candidate and handleAnswer.
     */
    private RecomposeBlock(ContentItem data, CourseProgress progress, int coordinateValue, boolean preferDefinition,
            Function0 itemData, Function0 pairs, ValueCombiner onResults, int changed, byte kind, Candidate candidate,
            kotlin.jvm.functions.Function1 handleAnswer) {
        this.data = data;
        this.progress = progress;
        this.coordinateValue = coordinateValue;
        this.preferDefinition = preferDefinition;
        this.itemData = itemData;
        this.pairs = pairs;
        this.onResults = onResults;
        this.changed = changed;
        this.kind = kind;
        this.candidate = candidate;
        this.handleAnswer = handleAnswer;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A non-null candidate means the second constructor built this block.
        if (candidate != null) {
            // Passes the stored changed value with bit 0 set, through e30.e0.
            ChoiceListComponents.renderEntry(candidate, handleAnswer, (Composer) composer, e30.e0(changed | 1));
            return Unit.INSTANCE;
        }
        // The same arguments that were captured are passed back, so the restart repeats the
        // original call.
        ComposeHelpers2.renderSession(data, progress, coordinateValue, preferDefinition, itemData, pairs, onResults,
                (Composer) composer, e30.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
