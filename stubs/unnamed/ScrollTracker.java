// Stand-in for the running total of an animated scroll (compose-foundation's animateScrollBy
// previous value).
package unnamed;

public class ScrollTracker {
    public float offset;
}
