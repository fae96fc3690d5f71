// Stand-in for compose-ui's Modifier interface under the name some recovered screens declare it
// with (every modifier the stand-in makes, AnyModifier, is one); its static members are helpers
// that R8 merged under the same name: launch (kotlinx-coroutines' launch$default) and
// withColorAction (Modifier.clip(shape)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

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
}
