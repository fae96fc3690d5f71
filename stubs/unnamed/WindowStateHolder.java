// Stand-in for compose-ui's WindowInfo as the owner keeps it (plain, see README "Stand-ins"):
// whether the window has focus, and the layout value recomputed after a global layout (null until
// the owner asks for it).
package unnamed;

public final class WindowStateHolder {
    public final MutableValue focused = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
    public MutableValue layoutValue;
}
