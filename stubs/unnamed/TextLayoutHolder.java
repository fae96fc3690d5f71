// Stand-in for the holder TextModifierElement hands its text node (plain, see README
// "Stand-ins"): a state whose value is a Dp (oe0) the element compares by value.
package unnamed;

public final class TextLayoutHolder {
    public final Cell state;

    public TextLayoutHolder(Cell state) {
        this.state = state;
    }
}
