// Stand-in for the R8-merged holder that the R8-named screens call as kk2, for its compose-ui
// members: p is the outlined setting of a layout node's composite key hash (with the
// reconcile block), r and s the outlined "start a group / end a node, then a Spacer of the given
// height" that follows many texts.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kk2 {
    private kk2() {
    }

    /** Sets hash on the current node through setHash when it changed, then runs reconcile. */
    public static void p(int hash, Composer composer, Function2 setHash, Composer composer2, Function1 reconcile) {
        wt2.w(setHash, composer, Integer.valueOf(hash));
        wt2.q(composer2, reconcile);
    }

    /** startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void r(Composer composer, int key, Modifier2 modifier, float height, Composer composer2) {
        composer.startReplaceGroup(key);
        uu2.b(composer2, h53.f(modifier, height));
    }

    /** end(isNode), then Spacer(modifier.height(height)). */
    public static void s(Composer composer, boolean isNode, Modifier2 modifier, float height, Composer composer2) {
        composer.end(isNode);
        uu2.b(composer2, h53.f(modifier, height));
    }

    /** The IllegalStateException compose-ui throws for a detached node (outlined). */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** String.plus(other): the two texts joined (k). */
    public static String k(String text, String other) {
        return text + other;
    }

    /** An outlined hash step: (hash + the boolean's hash) times multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
