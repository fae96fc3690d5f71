// Names SuspendInvokeLambda (WrappedComposition's bounds-update effects) uses (plain, see README
// "Stand-ins"): the stdlib's Continuation, CoroutineSingletons and Result helpers, the copy's owner
// view, and the view's two event loops.
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias CoroutineState = CoroutineMarker
typealias ResultUtils = CoroutineUtils

/** WrappedComposition.owner (the AndroidComposeView), which the copy calls view. */
val WrappedComposition.composition: OwnerView get() = view

/** AndroidComposeView.composeAccessibilityDelegate. */
val OwnerView.first: BoundsUpdateLoop get() = accessibilityDelegate

/** AndroidComposeView.contentCaptureManager. */
val OwnerView.second: BoundsUpdateLoop get() = contentCaptureManager
