// Stand-in for compose-runtime's State as a Transition's deferred animation returns it: a thin alias of
// ReadableState (THE State); AnimationState (TransitionAnimationState) is one.
package unnamed;

public interface ValueState extends ReadableState {
}
