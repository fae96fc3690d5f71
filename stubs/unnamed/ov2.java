// Stand-in for the merged lifecycle observers of the shrunk build; kind 1 frees the microphone,
// recognizer and player of a voice controller when its screen stops.
package unnamed;

public final class ov2 implements tn1 {
    public final nd owner;
    public final byte kind;

    public ov2(nd owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(xn1 source, LifecycleEvent event) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ov2 kind " + kind);
        }
        if (event == LifecycleEvent.ON_STOP) {
            owner.stopRecording();
            owner.stopRecognition();
            owner.stopPlayback();
        }
    }
}
