// Stand-in for the frame-clock owner a DisposableEffect registers with (compose-ui's
// AndroidUiFrameClock side): android's Choreographer of the composing thread.
package unnamed;

public class Choreographer {
    public final android.view.Choreographer choreographer;

    public Choreographer(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
