// Stand-in for compose-animation's AnimatedVisibility(visibleState, modifier, enter, exit, label, content), under the name ContentLambda5 uses: the Transition of the state (the first commit's copy, through eo3.updateTransition) moves it to its target, the content shows while it shows or moves to visible; enter and exit add no animations of their own.
package unnamed

object VisibilityAnimations {
    /** content (an AnimatedVisibilityScope lambda: scope, composer, changed) in a box while the state's transition shows or moves to true. */
    @JvmStatic
    fun animatedVisibility(
        state: VisibilityState,
        modifier: Modifier2?,
        enter: Any?,
        exit: Any?,
        label: String?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(-1967270694)
        // updateTransition(state): the content stays while the Transition shows or moves to visible.
        if (eo3.updateTransition(state, state.target.value, label, composer).showsTrue()) {
            Layouts.layout(composer, fq.c(a6.f, false), modifier ?: rw1.a) { c, _ ->
                content.invoke(this, c, 0)
                Unit
            }
        }
        composer.endReplaceGroup()
    }
}
