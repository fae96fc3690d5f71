// Stand-in for compose-ui's Modifier interface under the name some recovered screens declare it
// with (every modifier the stand-in makes, AnyModifier, is one); its static members are helpers
// that R8 merged under the same name: launch (kotlinx-coroutines' launch$default) and
// withColorAction (Modifier.clip(shape)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import java.util.List;

public interface ComposedModifier extends uw1 {
    /** scope.launch(context) { block } with the defaults the mask names. */
    static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    /** modifier.clip(shape). */
    static AnyModifier withColorAction(Modifier2 modifier, Object shape) {
        return au1.C(modifier, shape);
    }

    /** The word widget's title colour (glance ColorProvider): dark text. */
    ColorSource easing = new FixedColorProvider(0xFF1F1B16L << 32);

    /** The word widget's mode-switch label colour: the app's blue. */
    ColorSource actionEasing = new FixedColorProvider(0xFF2563EBL << 32);

    /** Modifier.clip(shape) under the name the chat row calls it by. */
    static AnyModifier combine(Modifier2 modifier, Object shape) {
        return au1.C(modifier, shape);
    }

    /** Modifier.clip(RoundedCornerShape(radius)) under the name the example list calls it by. */
    static AnyModifier plus(Modifier2 modifier, float radius) {
        return au1.C(modifier, Shapes.rounded(radius));
    }

    /** The modifier materialized for the node (au1.X), under the name the text-field column calls it by. */
    static AnyModifier padWith(Composer composer, Modifier2 modifier) {
        return au1.X(composer, modifier);
    }

    /**
     * The word list's detail of the chosen word in its wide layout's side panel: the dictionary's
     * word sheet (DictionaryUi.renderWordSheet, through au1.z) with the word, its card and note,
     * onPlay, the note's changes and close; modifier is the panel's, which places the sheet.
     */
    static void renderRow(ContentItem entry, Candidate candidate, Card card, int count, String note, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onNoteChanged, kotlin.jvm.functions.Function0 onClose, Modifier2 modifier, Composer composer, int changed) {
        au1.z(entry, candidate, card, count, note, onPlay, onNoteChanged, onClose, null, composer, changed, 0);
    }

    /** The word list's detail of the chosen word in its narrow layout: the dictionary's word sheet (au1.z). */
    static void renderRowAlt(ContentItem entry, Candidate candidate, Card card, int count, String note, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onNoteChanged, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onStart,
            Composer composer, int changed, int defaults) {
        au1.z(entry, candidate, card, count, note, onPlay, onNoteChanged, onClose, onStart, composer, changed, defaults);
    }

    /** Modifier.clip(shape) under the name the word list's side panel calls it by (withColorAction). */
    static AnyModifier clipTo(Modifier2 modifier, Object shape) {
        return withColorAction(modifier, shape);
    }

    /** Modifier.clip(RoundedCornerShape(radius)) under the name the stats bars call it by. */
    static AnyModifier padded(Modifier2 modifier, float radius) {
        return au1.C(modifier, Shapes.rounded(radius));
    }

    /**
     * The review tab's notes (PracticeListContent), merged into this class by the shrunk build.
     * Shows each item: a composable (Function2 of composer and changed bits) is composed in place,
     * any other value is shown as its text in the body style and secondary colour; blank texts
     * are left out.
     */
    static void renderItems(List items, Composer composer, int changed) {
        for (Object item : items) {
            if (item instanceof Function2) {
                ((Function2) item).invoke(composer, 0);
                continue;
            }
            String text = item == null ? "" : String.valueOf(item);
            if (text.isBlank()) {
                continue;
            }
            AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
            bk3.b(text, h5.Y(rw1.a, 16.0f), styles.colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    styles.typography.body, composer, 0, 0, 131064);
        }
    }

    /** kotlin-stdlib's Float.roundToInt(), under the name the platform magnifier factory calls it by. */
    static int roundToInt(float value) {
        return MathSupport.roundToInt(value);
    }
}
