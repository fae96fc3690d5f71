// Stand-in for the per-frame observer of a fling or decay (compose-foundation's
// onRemainingScrollOffsetUpdate / animation frame callback): told each new value.
package unnamed;

public interface FrameCallback {
    void onFrame(float value);
}
