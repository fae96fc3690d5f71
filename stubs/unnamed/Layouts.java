// Part of the plain compose-ui stand-in: compose-ui's inline Layout (ReusableComposeNode with the
// four ComposeUiNode setters), which Box/Row/Column/Spacer/Text and the other stand-in
// composables emit their node through, the same way the screens' inlined layouts do.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    /**
     * Emits a layout node with policy and modifier at the current place; content (a composable
     * Function2 of composer and changed bits, may be null) composes its children.
     */
    public static void layout(Composer composer, Object policy, Modifier2 modifier, Function2 content) {
        int hash = Long.hashCode(composer.U);
        zc2 locals = composer.currentCompositionLocalMap();
        Modifier2 materialized = au1.X(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ag1.T);
        } else {
            composer.useNode();
        }
        wt2.w(a6.F, composer, policy);
        wt2.w(a6.E, composer, locals);
        kk2.p(hash, composer, a6.G, composer, a6.H);
        wt2.w(a6.D, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
