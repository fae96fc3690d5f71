// Stand-in for compose-animation-core's AnimationState under its shrunk name (xe): holds the animated value as a snapshot state (the stand-in runs no frames; the value jumps to each target).
// THE AnimationState: AnimState (the Float one, with velocity, frame times and isRunning) is a thin subclass.
package unnamed;

public class xe implements ReadableState, ReadableFlags, g93 {
    private final yz1 state;

    public xe(Object initial) {
        this.state = wt2.p(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
