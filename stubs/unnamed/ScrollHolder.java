// Stand-in for foundation's ScrollingLayoutModifier: a scroll container's state and whether it scrolls
// in reverse (vertically, from the bottom).
package unnamed;

public class ScrollHolder {
    public final State state;
    public final boolean reverse;

    public ScrollHolder(Scroller scroller, boolean reverse) {
        this.state = new State(scroller);
        this.reverse = reverse;
    }

    /** The scroll state the container reads its range from. */
    public static final class State {
        public final Scroller scroller;

        public State(Scroller scroller) {
            this.scroller = scroller;
        }
    }
}
