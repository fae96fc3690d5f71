// Stand-in for compose-foundation's ScrollableNode side that holds the scrolling logic.
package unnamed;

public class ScrollLogicHolder {
    public final ScrollLogic logic;

    public ScrollLogicHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
