// Stand-in for the R8-merged holder that the R8-named screens call as au1, for its compose-ui
// members: X is materializeModifier (Modifier.composed factories run in the composition), C
// clip, A alpha, S graphicsLayer with defaults, k Dialog; and the word widget's text colours u
// (main text), v (secondary text) and w (answer result), glance ColorProviders.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class au1 {
    /** withContext(context, block) (CoroutineHelpers.withContext), as LoaderCoroutine calls it: a suspension is k50's. */
    public static Object o0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return k50.recovered(CoroutineHelpers.withContext(context, block, continuation));
    }

    private static final int DIALOG_KEY = 0x7fd1a10f;

    /** Word widget: the quiz question, dark on the light widget background. */
    public static final ColorSource u = new FixedColorProvider(0xFF1F1B16L << 32);
    /** Word widget: hints such as the empty and later texts, muted. */
    public static final ColorSource v = new FixedColorProvider(0xFF6F6A64L << 32);
    /** Word widget: the answer's result, in the brand orange of the notifications. */
    public static final ColorSource w = new FixedColorProvider(0xFFF26B1DL << 32);

    private au1() {
    }

    /**
     * Composer.materialize(modifier): replaces each Modifier.composed element by what its factory
     * composes here; other elements stay as they are.
     */
    public static AnyModifier X(Composer composer, Modifier2 modifier) {
        List<Modifier2> elements = modifier.elements();
        boolean composed = false;
        for (Modifier2 element : elements) {
            if (element instanceof ComposedModifierElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return CombinedModifier.of(rw1.a, modifier);
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier2 result = rw1.a;
        for (Modifier2 element : elements) {
            if (element instanceof ComposedModifierElement) {
                result = result.then(X(composer, ((ComposedModifierElement) element).compose(composer)));
            } else {
                result = result.then(element);
            }
        }
        composer.endGroup();
        return CombinedModifier.of(rw1.a, result);
    }

    /** Modifier.clip(shape). */
    public static AnyModifier C(Modifier2 modifier, Object shape) {
        return modifier.then(new ModifierElements.Recorded("clip", shape));
    }

    /** Modifier.alpha(alpha). */
    public static AnyModifier A(Modifier2 modifier, float alpha) {
        return modifier.then(new ModifierElements.Recorded("alpha", alpha));
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationY?, shape, clip) with defaults:
     * a set mask bit leaves that parameter at its default (scales and alpha 1, others none).
     */
    public static AnyModifier S(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translation, Object shape, boolean clip, int mask) {
        return modifier.then(new ModifierElements.Recorded("graphicsLayer",
                (mask & 1) != 0 ? 1.0f : scaleX,
                (mask & 2) != 0 ? 1.0f : scaleY,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? 0.0f : translation,
                (mask & 16) != 0 ? null : shape,
                (mask & 32) != 0 ? Boolean.FALSE : Boolean.valueOf(clip)));
    }

    /**
     * Dialog(onDismissRequest, properties, content): the stand-in composes content in the same
     * tree, under a "Dialog" node that a back press dismisses through onDismissRequest.
     */
    public static void k(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(DIALOG_KEY);
        Modifier2 modifier = new ModifierElements.Tag("Dialog").then(new ModifierElements.Dismiss(onDismissRequest));
        Layouts.layout(composer, new mu1(null, false), modifier, content);
        composer.endGroup();
    }

    /** roundToInt() of a float; NaN throws as in the stdlib. */
    public static int j0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** launch(scope, context, block): mask bit 1 leaves the context empty (ContinuationRunner kind 0). */
    public static kotlinx.coroutines.Job U(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext c = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, c, kotlinx.coroutines.CoroutineStart.DEFAULT, b40.bridge(block));
    }

    /** The home word list's and the word sheet's state label (DictionaryUi.cardStateLabel). */
    public static StringResource Y(CardState state) {
        return DictionaryUi.cardStateLabel(state);
    }

    /** A word's maturity dots (DictionaryUi.maturityDots). */
    public static void w(CardState state, Composer composer, int changed) {
        DictionaryUi.maturityDots(state, composer, changed);
    }

    /** The dictionary's word sheet (DictionaryUi.renderWordSheet). */
    public static void z(ContentItem entry, Candidate candidate, Card card, int repeatedCandidateCount, String note,
            kotlin.jvm.functions.Function1 onEntrySelected, kotlin.jvm.functions.Function1 onNoteChanged, Function0 onDismiss,
            Function0 onStart, Composer composer, int changed, int defaults) {
        DictionaryUi.renderWordSheet(entry, candidate, card, repeatedCandidateCount, note, onEntrySelected, onNoteChanged,
                onDismiss, onStart, composer, changed, defaults);
    }
}
