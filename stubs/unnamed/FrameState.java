// Stand-in for the remembered playback state of an animated image: the frame shown (a state, so
// drawing follows it) and whether it plays (not in inspection mode, where the first frame stays).
package unnamed;

public final class FrameState {
    public final boolean inspection;
    private final StateHolder frame = (StateHolder) wt2.p(0);

    public FrameState(boolean inspection) {
        this.inspection = inspection;
    }

    public int frame() {
        return (Integer) frame.getValue();
    }

    /** Moves to frame index (ignored in inspection mode). */
    public void setFrame(int index) {
        if (!inspection) {
            frame.setValue(index);
        }
    }
}
