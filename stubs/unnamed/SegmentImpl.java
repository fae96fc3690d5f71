// Stand-in for compose-animation-core's Transition.SegmentImpl (plain, see README "Stand-ins"): the
// initial and target state of a transition, a Segment as the Transition copy types it and a
// TransitionSegment as the enter/exit specs read it.
package unnamed;

public final class SegmentImpl implements Segment, TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public SegmentImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SegmentImpl && java.util.Objects.equals(initialState, ((SegmentImpl) other).initialState)
                && java.util.Objects.equals(targetState, ((SegmentImpl) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(initialState) * 31 + java.util.Objects.hashCode(targetState);
    }
}
