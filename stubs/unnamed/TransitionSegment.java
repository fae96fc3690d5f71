// Stand-in for compose-animation-core's Transition.Segment: the initial and target state of a
// running transition.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** True when the transition runs from initial to target. */
    default boolean isTransitioningTo(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }
}
