// Stand-in for compose-animation's AnimatedVisibility(visibleState, modifier, enter, exit, label, content), under the name ContentLambda5 uses: animations end at once, so the content shows while the target state is visible.
package unnamed

object VisibilityAnimations {
    /** content (an AnimatedVisibilityScope lambda: scope, composer, changed) in a box while state's target is true. */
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
        if (state.target.value == true) {
            Layouts.layout(composer, fq.c(a6.f, false), modifier ?: rw1.a) { c, _ ->
                content.invoke(this, c, 0)
                Unit
            }
        }
        composer.endReplaceGroup()
    }
}
