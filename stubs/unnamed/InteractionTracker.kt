// Stand-in for Compose foundation's MutableInteractionSource, plain: press, release and cancel
// are counted, and pressed follows whether a press is in progress. A thin alias of TaskRef (THE
// MutableInteractionSource, pressed/press/release/cancel there), the last of its aliases.
package unnamed

class InteractionTracker : InteractionSourceRef()
