// Stand-in for foundation's HoverInteraction.Enter: the pointer entered a hoverable element.
package unnamed;

public final class Gate {
    public Gate() {
    }

    @Override
    public String toString() {
        return "HoverInteraction.Enter@" + Integer.toHexString(hashCode());
    }
}
