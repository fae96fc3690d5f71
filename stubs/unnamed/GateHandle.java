// Stand-in for foundation's HoverInteraction.Exit: the pointer left the element it entered with enter.
package unnamed;

public final class GateHandle {
    public final Gate enter;

    public GateHandle(Gate enter) {
        this.enter = enter;
    }

    @Override
    public String toString() {
        return "HoverInteraction.Exit(enter=" + enter + ")";
    }
}
